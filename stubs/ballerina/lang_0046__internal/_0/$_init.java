// Stands in for the Ballerina module ballerina/lang.__internal, major version 0.
package ballerina.lang_0046__internal._0;

public class $_init extends ballerina.DistributionModule {
}
