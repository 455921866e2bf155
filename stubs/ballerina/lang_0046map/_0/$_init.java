// Stands in for the Ballerina module ballerina/lang.map, major version 0.
package ballerina.lang_0046map._0;

public class $_init extends ballerina.DistributionModule {
}
