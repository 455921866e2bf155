// Stands in for the Ballerina module ballerina/log, major version 2.
package ballerina.log._2;

public class $_init extends ballerina.DistributionModule {
}
