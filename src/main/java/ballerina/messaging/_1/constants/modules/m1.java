/*
 * Shared static id of this module: org ballerina, name messaging, version 1.
 */
package ballerina.messaging._1.constants.modules;

import io.ballerina.runtime.api.Module;

public class m1 {

    public static Module m1 = new Module("ballerina", "messaging", "1");
}
