// Stands in for the Ballerina runtime's MapValue: a map or record value, with no member that this module calls.
package io.ballerina.runtime.internal.values;

public interface MapValue<K, V> {
}
