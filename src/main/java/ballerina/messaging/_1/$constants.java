package ballerina.messaging._1;

public class $constants {

    // The module declares no module-level variable or constant, so there is nothing to load.
    public static void loadDebugVariables() {
    }
}
