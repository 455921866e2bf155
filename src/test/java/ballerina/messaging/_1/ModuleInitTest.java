/*
 * Tests the module's entry points against the stubbed runtime. One test runs main in a separate
 * JVM, and the others call init, execute, stop and configuration in-process. All tests share
 * static state in $_init and DistributionModule, which reset puts back after each test.
 */
package ballerina.messaging._1;

import ballerina.DistributionModule;
import ballerina.messaging._1.constants.modules.m1;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.*;

class ModuleInitTest {

    /**
     * Without this reset, an error or count left by one test would change what $moduleInit returns
     * or counts in a later one, and JUnit fixes no order among tests.
     */
    @AfterEach
    void reset() {
        DistributionModule.initResult = null;
        DistributionModule.initsRun = 0;
        $_init.$noOfDependantModules = 0;
        $_init.$parentModuleStartAttempted = false;
        $_init.$moduleStartAttempted = false;
    }

    @Test
    void mainExitsZeroAndPrintsNothing() throws Exception {
        // Runs the module's main class in a fresh JVM on this test's classpath with stderr merged
        // into stdout, so any printed error makes out non-empty.
        Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "ballerina.messaging._1.$_init")
                .redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(0, p.waitFor());
        assertEquals("", out);
    }

    @Test
    void initStopsAtFirstCheckedDependencyError() {
        BError error = new BError("init failed");
        // Every stubbed dependency init now returns this error, and a count of 2 means only two
        // dependency inits ran before $moduleInit returned it.
        DistributionModule.initResult = error;
        assertSame(error, $_init.$moduleInit(new Strand()));
        assertEquals(2, DistributionModule.initsRun);
    }

    @Test
    void stopAfterStartRunsAndReleasesModule() {
        BalRuntime rt = new BalRuntime(m1.m1);
        // Execute must return null, meaning no error, before the stop is tried.
        assertNull($_init.$moduleExecute(new Strand()));
        assertDoesNotThrow(() -> $_init.$currentModuleStop(rt));
        assertEquals(0, $_init.$noOfDependantModules);
    }

    @Test
    void configureInitRegistersValueCreator() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null, new BalRuntime(m1.m1));
        // The key follows ValueCreator's org/name:version form, built from m1's values ballerina,
        // messaging and 1.
        ValueCreator creator = ValueCreator.getValueCreator("ballerina/messaging:1");
        assertInstanceOf($_init.class, creator);
        BError e = assertThrows(BError.class, () -> creator.createRecordValue("Message"));
        assertEquals("no such record type in ballerina/messaging: Message", e.getMessage());
    }
}
