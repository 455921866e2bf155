// Stands in for the Ballerina runtime's Module: the id of a module, its org, name and version.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
}
