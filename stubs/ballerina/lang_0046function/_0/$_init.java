// Stands in for the Ballerina module ballerina/lang.function, major version 0.
package ballerina.lang_0046function._0;

public class $_init extends ballerina.DistributionModule {
}
