// Stands in for the Ballerina runtime's LaunchUtils: the program's configuration and signal handling at start.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {

    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails();
    }

    // No configurable variable is declared, so there is nothing to set.
    public static void initConfigurableVariables(Module rootModule, Map<?, ?> configDataMap, String[] args,
                                                 Path[] configFilePaths, String configContent) {
    }

    // The JVM's own SIGINT and SIGTERM handling runs the shutdown hook.
    public static void startTrapSignalHandler() {
    }
}
