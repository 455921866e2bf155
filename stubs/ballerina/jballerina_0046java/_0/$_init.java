// Stands in for the Ballerina module ballerina/jballerina.java, major version 0.
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.DistributionModule {
}
