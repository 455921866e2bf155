// Stands in for the Ballerina runtime's BError: an error value, which can be returned or thrown as a panic.
package io.ballerina.runtime.api.values;

public class BError extends RuntimeException {

    public BError(String message) {
        super(message);
    }
}
