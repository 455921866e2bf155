// Stands in for the Ballerina runtime's RuntimeUtils: it turns a worker's error or panic into an exception or an exit.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

public class RuntimeUtils {

    public static Object handleFuture(FutureValue future) {
        if (future.panic != null) {
            throw future.panic;
        }
        if (future.result instanceof BError error) {
            throw error;
        }
        return future.result;
    }

    public static void handleFutureAndExit(FutureValue future) {
        try {
            handleFuture(future);
        } catch (RuntimeException e) {
            handleThrowable(e);
        }
    }

    public static void handleThrowable(Throwable t) {
        System.err.println("error: " + t.getMessage());
        Runtime.getRuntime().exit(1);
    }
}
