// Stands in for the Ballerina module ballerina/lang.table, major version 0.
package ballerina.lang_0046table._0;

public class $_init extends ballerina.DistributionModule {
}
