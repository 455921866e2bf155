// Stands in for the Ballerina module ballerina/lang.regexp, major version 0.
package ballerina.lang_0046regexp._0;

public class $_init extends ballerina.DistributionModule {
}
