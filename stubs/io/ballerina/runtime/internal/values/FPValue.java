// Stands in for the Ballerina runtime's FPValue: a function value, which the scheduler runs on its arguments.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;

import java.util.function.Function;

public class FPValue {

    public final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function, FunctionType type, String name, boolean isConcurrent) {
        this.function = function;
    }
}
