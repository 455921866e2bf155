// Stands in for the Ballerina runtime's BalRuntime: the running program's scheduler, registry and state.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {

    public Scheduler scheduler = new Scheduler();

    public RuntimeRegistry runtimeRegistry = new RuntimeRegistry();

    public boolean moduleInitialized;

    public boolean moduleStarted;

    public BalRuntime(Module rootModule) {
    }

    // No listener runs, so there is nothing to wait for.
    public void waitOnListeners(boolean isService) {
    }
}
