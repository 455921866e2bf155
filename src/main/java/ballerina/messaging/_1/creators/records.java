/*
 * Record factory for this module: any desc throws a BError saying no such record type exists.
 */
package ballerina.messaging._1.creators;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.MapValue;

public class records {

    public static MapValue<String, Object> createRecordValue(String desc) {
        throw new BError("no such record type in ballerina/messaging: " + desc);
    }
}
