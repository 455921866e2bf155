// Stands in for the Ballerina module ballerina/lang.transaction, major version 0.
package ballerina.lang_0046transaction._0;

public class $_init extends ballerina.DistributionModule {
}
