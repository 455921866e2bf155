// Stands in for the Ballerina module ballerina/lang.value, major version 0.
package ballerina.lang_0046value._0;

public class $_init extends ballerina.DistributionModule {
}
