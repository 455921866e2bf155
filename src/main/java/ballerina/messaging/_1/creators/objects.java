/*
 * Object factory for this module: whatever the desc, strand or fields, it throws a BError saying
 * no such class exists.
 */
package ballerina.messaging._1.creators;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class objects {

    public static BObject createObjectValue(String desc, Strand strand, Object[] fields) {
        throw new BError("no such class in ballerina/messaging: " + desc);
    }
}
