// Stands in for the Ballerina runtime's ConfigDetails: where the configurable values come from; none are given here.
package io.ballerina.runtime.internal.configurable.providers;

import java.nio.file.Path;

public class ConfigDetails {

    public Path[] paths = new Path[0];

    public String configContent;
}
