package ballerina.messaging._1;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    // The module declares no configurable variable, so nothing is put into the map.
    public static void $configureInit(Map configDataMap, String[] args, Path[] configFilePaths, String configContent, BalRuntime rt) {
        // The test expects this call to register the value creator under ballerina/messaging:1.
        $_init.$currentModuleInit(rt);
    }
}
