// Stands in for the Ballerina module ballerina/lang.int, major version 0.
package ballerina.lang_0046int._0;

public class $_init extends ballerina.DistributionModule {
}
