// Stands in for the Ballerina runtime's RuntimeRegistry: it stops the program's listeners, of which this module starts none.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

    public void gracefulStop(Strand strand) {
    }
}
