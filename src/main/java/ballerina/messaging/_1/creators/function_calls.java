/*
 * Function dispatcher for this module: any desc throws a BError naming it, so no call runs.
 */
package ballerina.messaging._1.creators;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;

public class function_calls {

    public static Object call(Strand strand, String desc, Object[] args) {
        throw new BError("no such function in ballerina/messaging: " + desc);
    }
}
