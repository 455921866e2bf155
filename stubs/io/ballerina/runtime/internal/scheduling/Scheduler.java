// Stands in for the Ballerina runtime's Scheduler: it runs each worker to its end on the calling thread.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.Map;

public class Scheduler {

    public FutureValue startNonIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                              Map<String, Object> properties, Object[] args) {
        // This stub runs a non-isolated worker just as an isolated one, though the Ballerina
        // runtime treats the two kinds differently.
        return startIsolatedWorker(function, parent, returnType, strandName, properties, args);
    }

    public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String strandName,
                                           Map<String, Object> properties, Object[] args) {
        args[0] = new Strand();
        FutureValue future = new FutureValue();
        try {
            future.result = function.function.apply(args);
        } catch (RuntimeException panic) {
            future.panic = panic;
        }
        return future;
    }
}
