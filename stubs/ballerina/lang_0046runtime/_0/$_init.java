// Stands in for the Ballerina module ballerina/lang.runtime, major version 0.
package ballerina.lang_0046runtime._0;

public class $_init extends ballerina.DistributionModule {
}
