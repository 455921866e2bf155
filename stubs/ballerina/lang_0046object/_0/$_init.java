// Stands in for the Ballerina module ballerina/lang.object, major version 0.
package ballerina.lang_0046object._0;

public class $_init extends ballerina.DistributionModule {
}
