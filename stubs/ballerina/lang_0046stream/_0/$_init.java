// Stands in for the Ballerina module ballerina/lang.stream, major version 0.
package ballerina.lang_0046stream._0;

public class $_init extends ballerina.DistributionModule {
}
