/*
 * Final concrete subclass of AggregatorCityCreator that adds no members.
 */
package app;

public final class AggregatorCityCreatorImpl extends app.AggregatorCityCreator {
}
