// Stands in for the Ballerina module ballerina/lang.string, major version 0.
package ballerina.lang_0046string._0;

public class $_init extends ballerina.DistributionModule {
}
