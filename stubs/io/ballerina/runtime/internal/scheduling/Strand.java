// Stands in for the Ballerina runtime's Strand: the logical thread that a function runs on.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
