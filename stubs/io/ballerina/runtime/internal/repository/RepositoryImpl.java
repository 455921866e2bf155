// Stands in for the Ballerina runtime's RepositoryImpl: it keeps where the runtime lives and what it runs.
package io.ballerina.runtime.internal.repository;

import io.ballerina.runtime.api.Module;

public class RepositoryImpl {

    public static String balHome;

    public static String balVersion;

    public static Module rootModule;

    public static boolean isWorkspace;

    public static void addBallerinaRuntimeInformation(String home, String version, Module module, boolean workspace) {
        balHome = home;
        balVersion = version;
        rootModule = module;
        isWorkspace = workspace;
    }
}
