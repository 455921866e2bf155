// Stands in for the Ballerina runtime's CompatibilityChecker: it refuses a Java older than the one the program was built for.
package io.ballerina.runtime.internal.utils;

public class CompatibilityChecker {

    public static void verifyJavaCompatibility(String compiledVersion) {
        Runtime.Version running = Runtime.version();
        if (running.feature() < Integer.parseInt(compiledVersion.split("\\.")[0])) {
            throw new Error("this program was built for Java " + compiledVersion + " and cannot run on Java " + running);
        }
    }
}
