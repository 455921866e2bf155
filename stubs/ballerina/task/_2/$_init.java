// Stands in for the Ballerina module ballerina/task, major version 2.
package ballerina.task._2;

public class $_init extends ballerina.DistributionModule {
}
