// Stands in for the Ballerina runtime's BString: a value of the language, with no member that this module calls.
package io.ballerina.runtime.api.values;

public interface BString {
}
