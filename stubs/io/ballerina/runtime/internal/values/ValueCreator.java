// Stands in for the Ballerina runtime's ValueCreator: each module's maker of its types and values, kept by module id.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {

    private static final Map<String, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    public static void addValueCreator(String org, String name, String version, boolean isTestPkg, ValueCreator creator) {
        // This stub ignores isTestPkg, so test and non-test creators share one key, whereas the
        // Ballerina runtime gives a test module its own key.
        CREATORS.put(org + "/" + name + ":" + version, creator);
    }

    public static ValueCreator getValueCreator(String key) {
        return CREATORS.get(key);
    }

    public abstract Type getAnonType(int index, String desc);

    public abstract RecordType getRecordType(String desc);

    public abstract FunctionType getFunctionType(String desc);

    public abstract MapValue<String, Object> createRecordValue(String desc);

    public abstract BObject createObjectValue(String desc, Strand strand, Object[] fields);

    public abstract BError createErrorValue(String desc, BString errMsg, BError cause, Object detailsMap);

    public abstract Object call(Strand strand, String desc, Object[] args);
}
