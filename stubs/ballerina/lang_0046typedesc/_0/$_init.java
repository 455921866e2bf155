// Stands in for the Ballerina module ballerina/lang.typedesc, major version 0.
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.DistributionModule {
}
