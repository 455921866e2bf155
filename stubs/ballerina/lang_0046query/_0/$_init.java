// Stands in for the Ballerina module ballerina/lang.query, major version 0.
package ballerina.lang_0046query._0;

public class $_init extends ballerina.DistributionModule {
}
