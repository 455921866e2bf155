// Stands in for the Ballerina module ballerina/lang.boolean, major version 0.
package ballerina.lang_0046boolean._0;

public class $_init extends ballerina.DistributionModule {
}
