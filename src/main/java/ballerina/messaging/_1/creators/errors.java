/*
 * Error factory for this module: whatever desc, message, cause or details are given, it throws a
 * BError naming the desc.
 */
package ballerina.messaging._1.creators;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class errors {

    public static BError createErrorValue(String desc, BString errMsg, BError cause, Object detailsMap) {
        throw new BError("no such error type in ballerina/messaging: " + desc);
    }
}
