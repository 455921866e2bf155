// Stands in for the Ballerina module ballerina/lang.decimal, major version 0.
package ballerina.lang_0046decimal._0;

public class $_init extends ballerina.DistributionModule {
}
