// Stands in for the Ballerina module ballerina/lang.float, major version 0.
package ballerina.lang_0046float._0;

public class $_init extends ballerina.DistributionModule {
}
