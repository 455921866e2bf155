// Stands in for the Ballerina runtime's PredefinedTypes: the built-in types that a worker may return.
package io.ballerina.runtime.api.types;

public class PredefinedTypes {

    public static final Type TYPE_ANY = new Type() {};

    public static final Type TYPE_NULL = new Type() {};
}
