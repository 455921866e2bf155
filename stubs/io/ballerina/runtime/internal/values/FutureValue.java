// Stands in for the Ballerina runtime's FutureValue: what a worker returned, or what it panicked with.
package io.ballerina.runtime.internal.values;

public class FutureValue {

    public Object result;

    public RuntimeException panic;
}
