// Stands in for the Ballerina runtime's BLockStore: the module's locks, of which it declares none.
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
