/*
 * Anonymous-type lookup: whatever the index or desc, it throws a BError naming the desc.
 */
package ballerina.messaging._1.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;

public class anon_types {

    public static Type getAnonType(int index, String desc) {
        throw new BError("no such anonymous type in ballerina/messaging: " + desc);
    }
}
