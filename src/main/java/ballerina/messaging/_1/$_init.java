/*
 * Boots and shuts down one runtime module and exposes its value factories to the runtime. The main
 * entry builds a runtime, loads configuration and installs signal and shutdown handling. It then
 * runs $moduleExecute on a scheduler worker, which calls $moduleInit and then $moduleStart. Each
 * of those walks the dependency modules in a fixed order and returns the first non-null result it
 * gets. Stopping runs the runtime registry's graceful stop and then $moduleStop, which walks the
 * same dependencies. The static counters and flags are shared by all these paths and guard against
 * repeating init, start and stop work.
 */
package ballerina.messaging._1;

import ballerina.messaging._1.constants.modules.m1;
import ballerina.messaging._1.creators.errors;
import ballerina.messaging._1.creators.function_calls;
import ballerina.messaging._1.creators.objects;
import ballerina.messaging._1.creators.records;
import ballerina.messaging._1.types.anon_types;
import ballerina.messaging._1.types.function_types;
import ballerina.messaging._1.types.record_types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * Value creator for this module: each override forwards its descriptor and arguments to the
 * matching lookup class. This lets the runtime build types, records, objects and errors, and make
 * calls by name through one registered instance.
 */
public class $_init extends ValueCreator {

    /**
     * Created once in the static initialiser when the class loads, before any method here can run.
     */
    public static BLockStore $lockStore;

    static {
        $lockStore = new BLockStore();
    }

    public static boolean $serviceEPAvailable = false;

    /**
     * Set by $gen$_0046_0060start_0062; $moduleStop reads it to decide whether this module's own
     * stop function must run.
     */
    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    /**
     * Guard for $moduleStart. It is set to true before any dependency is started, so a second or
     * re-entrant call returns null at once and starts nothing twice.
     */
    public static boolean $parentModuleStartAttempted = false;

    /**
     * Reference count of $moduleInit callers. Init work runs only when the count moves from 0 to
     * 1, and stop work only when $moduleStop brings it to 0 or below. For example, two inits give
     * 2; the first stop leaves 1 and does nothing, and the second reaches 0 and stops the module.
     */
    public static int $noOfDependantModules = 0;

    /**
     * Module identity taken from the constants class; it is used to register runtime information,
     * construct the runtime and set configurable variables.
     */
    public static io.ballerina.runtime.api.Module $currentModule = m1.m1;

    /**
     * Passes the runtime to the base value creator; $currentModuleInit makes the instance that
     * gets registered.
     */
    public $_init(BalRuntime rt) {
        super(rt);
    }

    public Type getAnonType(int index, String desc) {
        return anon_types.getAnonType(index, desc);
    }

    public RecordType getRecordType(String desc) {
        return record_types.getRecordType(desc);
    }

    public FunctionType getFunctionType(String desc) {
        return function_types.getFunctionType(desc);
    }

    public MapValue<String, Object> createRecordValue(String desc) {
        return records.createRecordValue(desc);
    }

    public BObject createObjectValue(String desc, Strand strand, Object[] fields) {
        return objects.createObjectValue(desc, strand, fields);
    }

    public BError createErrorValue(String desc, BString errMsg, BError cause, Object detailsMap) {
        return errors.createErrorValue(desc, errMsg, cause, detailsMap);
    }

    /**
     * Invokes a function by descriptor on the given strand and returns the callee's result
     * directly.
     */
    public Object call(Strand strand, String desc, Object[] args) {
        return function_calls.call(strand, desc, args);
    }

    /**
     * Process entry point, and the order of its steps matters. The configuration mapper fills
     * configDataMap before configurables are initialised from it. The signal handler and shutdown
     * hook are installed before any module code runs.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java version against the expected one before any runtime object
            // is built.
            CompatibilityChecker.verifyJavaCompatibility("25.0.4.1");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.14.0", "2201.14.0", $currentModule, false);
            BalRuntime rt = new BalRuntime($currentModule);
            Scheduler scheduler = rt.scheduler;
            // Raw map that the configuration mapper fills and initConfigurableVariables then
            // reads; it exists only for this startup.
            HashMap configDataMap = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configDataMap, args, configDetails.paths, configDetails.configContent, rt);
            LaunchUtils.initConfigurableVariables($currentModule, configDataMap, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            // The listener is given rt, so the JVM shutdown path can act on this runtime.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(rt));
            // Both flags are set before the worker starts, so code reached from module execution
            // sees the runtime as initialised and started.
            rt.moduleInitialized = true;
            rt.moduleStarted = true;
            // Runs $moduleExecute on a non-isolated worker named main. The one-slot argument array
            // leaves slot 0 for the strand, which the lambda reads back. The future's outcome is
            // then handled, including any non-null result returned by module init or start.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false), null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));
            // After execution, waits on the runtime's listeners before the explicit exit with
            // status 0.
            rt.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Error e) {
            // Only JVM Errors are caught here; they are handed to the runtime's throwable
            // handling.
            RuntimeUtils.handleThrowable(e);
        }

    }

    /**
     * Adapter with the FPValue calling shape: the scheduler places the strand in args[0].
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Same adapter shape for this module's stop body, started from $moduleStop with a one-slot
     * array.
     */
    public static Object $lambda$$gen$ballerina_0047messaging_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand) args[0]);
    }

    /**
     * Registers an instance under the ballerina, messaging, 1 key with the boolean argument false,
     * so descriptor lookups for this module reach the overrides above.
     */
    public static void $currentModuleInit(BalRuntime rt) {
        addValueCreator("ballerina", "messaging", "1", false, new $_init(rt));
    }

    /**
     * Shutdown path: waits for the runtime registry's graceful stop on an isolated worker, then
     * runs $moduleStop with that future.
     */
    public static void $currentModuleStop(BalRuntime rt) {
        Scheduler scheduler = rt.scheduler;
        // Slot 0 is left for the strand; the registry travels in slot 1.
        FutureValue stopFuture = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null, rt.runtimeRegistry});
        RuntimeUtils.handleFuture(stopFuture);
        $moduleStop(scheduler, stopFuture);
    }

    /**
     * Reads the strand from slot 0 and the registry from slot 1 of the array built in
     * $currentModuleStop, and returns null as the worker result.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Loads debug variables from the global variable holder first and then from the constants
     * holder.
     */
    public static void loadDebugVariables() {
        $global_vars.loadDebugVariables();
        $constants.loadDebugVariables();
    }

    /**
     * Decrements the reference count first. When the count reaches zero or below and start was
     * attempted, runs this module's own stop function and waits on it. Each dependency then
     * receives the latest future: the module stop future if one was started, otherwise the one
     * passed in.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue stopFuture) {
        --$noOfDependantModules;
        if ($noOfDependantModules <= 0) {
            if ($moduleStartAttempted) {
                stopFuture = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047messaging_00581_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047messaging&00581&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
                RuntimeUtils.handleFuture(stopFuture);
            }

            // Dependencies are stopped after this module, in the same order that $moduleInit
            // initialises them.
            ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.log._2.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.uuid._1.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.lang_0046runtime._0.$_init.$moduleStop(scheduler, stopFuture);
            ballerina.task._2.$_init.$moduleStop(scheduler, stopFuture);
        }
    }

    /**
     * Module init body with no work; returning null means success, so $moduleInit passes null
     * upward.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        return null;
    }

    /**
     * Marks start as attempted and done; it is reached only after every dependency start returned
     * null.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * Module stop body with nothing to release; $moduleStop runs it through its lambda on an
     * isolated worker.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }

    /**
     * Initialises the dependencies and then this module, but only for the first caller; later
     * callers get null without any work. Each dependency is called in turn, and the first non-null
     * result is returned at once, skipping the rest and this module's init body.
     */
    public static Object $moduleInit(Strand strand) {
        Object returnVal = null;
        ++$noOfDependantModules;
        if ($noOfDependantModules != 1) {
            return null;
        } else {
            // The annotations module's result is not checked; every later dependency stops the chain on error.
            ballerina.lang_0046annotations._0.$_init.$moduleInit(strand);
            // Example: if ballerina.lang_0046array._0 returns a non-null value, the chain stops
            // there and later modules are not called. returnVal then holds that value and is
            // returned.
            if ((returnVal = ballerina.jballerina_0046java._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.lang_0046__internal._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.lang_0046array._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.lang_0046decimal._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.lang_0046value._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.lang_0046error._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.lang_0046float._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.lang_0046function._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.lang_0046future._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.lang_0046int._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.lang_0046map._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.lang_0046object._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.lang_0046stream._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.lang_0046regexp._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.lang_0046string._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.lang_0046table._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.lang_0046xml._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.lang_0046typedesc._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.lang_0046boolean._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.lang_0046query._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.lang_0046transaction._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.log._2.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.uuid._1.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.lang_0046runtime._0.$_init.$moduleInit(strand)) == null && (returnVal = ballerina.task._2.$_init.$moduleInit(strand)) == null) {
                return $gen$_0046_0060init_0062(strand);
            } else {
                return returnVal;
            }
        }
    }

    /**
     * Starts the dependencies and then this module, once. The guard flag is set before any call,
     * so a start that returned an error is not retried.
     */
    public static Object $moduleStart(Strand strand) {
        Object returnVal = null;
        if ($parentModuleStartAttempted) {
            return null;
        } else {
            $parentModuleStartAttempted = true;
            // The annotations module's result is not checked; every later dependency stops the chain on error.
            ballerina.lang_0046annotations._0.$_init.$moduleStart(strand);
            if ((returnVal = ballerina.jballerina_0046java._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.lang_0046__internal._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.lang_0046array._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.lang_0046decimal._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.lang_0046value._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.lang_0046error._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.lang_0046float._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.lang_0046function._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.lang_0046future._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.lang_0046int._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.lang_0046map._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.lang_0046object._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.lang_0046stream._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.lang_0046regexp._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.lang_0046string._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.lang_0046table._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.lang_0046xml._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.lang_0046typedesc._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.lang_0046boolean._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.lang_0046query._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.lang_0046transaction._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.log._2.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.uuid._1.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.lang_0046runtime._0.$_init.$moduleStart(strand)) == null && (returnVal = ballerina.task._2.$_init.$moduleStart(strand)) == null) {
                return $gen$_0046_0060start_0062(strand);
            } else {
                return returnVal;
            }
        }
    }

    /**
     * Runs init and then start, returning the first non-null result. Start never runs if init
     * returned something, and null means both finished without a result.
     */
    public static Object $moduleExecute(Strand strand) {
        Object returnVal = null;
        if ((returnVal = $moduleInit(strand)) == null && (returnVal = $moduleStart(strand)) == null) {
            return null;
        } else {
            return returnVal;
        }
    }
}
