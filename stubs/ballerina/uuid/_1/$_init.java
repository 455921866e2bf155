// Stands in for the Ballerina module ballerina/uuid, major version 1.
package ballerina.uuid._1;

public class $_init extends ballerina.DistributionModule {
}
