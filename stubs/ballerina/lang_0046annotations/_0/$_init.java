// Stands in for the Ballerina module ballerina/lang.annotations, major version 0.
package ballerina.lang_0046annotations._0;

public class $_init extends ballerina.DistributionModule {
}
