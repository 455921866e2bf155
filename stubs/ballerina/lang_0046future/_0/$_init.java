// Stands in for the Ballerina module ballerina/lang.future, major version 0.
package ballerina.lang_0046future._0;

public class $_init extends ballerina.DistributionModule {
}
