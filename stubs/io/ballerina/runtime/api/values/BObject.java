// Stands in for the Ballerina runtime's BObject: a value of the language, with no member that this module calls.
package io.ballerina.runtime.api.values;

public interface BObject {
}
