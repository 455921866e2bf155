// Stands in for what the Ballerina distribution's modules share: their init, start and stop, with nothing to do.
package ballerina;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

public class DistributionModule {

    // Set only by a test: every module's init then returns it.
    public static Object initResult;

    public static int initsRun;

    public static Object $moduleInit(Strand strand) {
        initsRun++;
        return initResult;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue stopFuture) {
    }
}
