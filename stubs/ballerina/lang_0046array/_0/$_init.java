// Stands in for the Ballerina module ballerina/lang.array, major version 0.
package ballerina.lang_0046array._0;

public class $_init extends ballerina.DistributionModule {
}
