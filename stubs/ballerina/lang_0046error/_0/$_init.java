// Stands in for the Ballerina module ballerina/lang.error, major version 0.
package ballerina.lang_0046error._0;

public class $_init extends ballerina.DistributionModule {
}
