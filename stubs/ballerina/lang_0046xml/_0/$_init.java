// Stands in for the Ballerina module ballerina/lang.xml, major version 0.
package ballerina.lang_0046xml._0;

public class $_init extends ballerina.DistributionModule {
}
