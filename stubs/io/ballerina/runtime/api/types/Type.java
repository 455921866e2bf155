// Stands in for the Ballerina runtime's Type: a type of the language, with no member that this module calls.
package io.ballerina.runtime.api.types;

public interface Type {
}
