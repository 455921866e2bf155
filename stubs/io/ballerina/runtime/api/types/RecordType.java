// Stands in for the Ballerina runtime's RecordType: a type of the language, with no member that this module calls.
package io.ballerina.runtime.api.types;

public interface RecordType {
}
