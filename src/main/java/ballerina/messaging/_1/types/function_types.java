/*
 * Function-type lookup for this module: any desc throws a BError saying no such function type
 * exists.
 */
package ballerina.messaging._1.types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.values.BError;

public class function_types {

    public static FunctionType getFunctionType(String desc) {
        throw new BError("no such function type in ballerina/messaging: " + desc);
    }
}
