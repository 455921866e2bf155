/*
 * Record-type lookup: any desc throws a BError saying no such record type exists in this module.
 */
package ballerina.messaging._1.types;

import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.values.BError;

public class record_types {

    public static RecordType getRecordType(String desc) {
        throw new BError("no such record type in ballerina/messaging: " + desc);
    }
}
