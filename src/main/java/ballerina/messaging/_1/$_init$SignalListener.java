/*
 * Thread whose run stops the current module by calling $_init.$currentModuleStop with the runtime
 * it holds.
 */
package ballerina.messaging._1;

import io.ballerina.runtime.internal.BalRuntime;

public class $_init$SignalListener extends Thread {

    private final BalRuntime rt;

    public $_init$SignalListener(BalRuntime rt) {
        this.rt = rt;
    }

    public void run() {
        $_init.$currentModuleStop(rt);
    }
}
