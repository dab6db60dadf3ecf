/*
 * Declares an empty subclass that inherits all of its behavior from AggregatorCityCreator.
 */
package o;

public class BusTermsConditionsCreator extends AggregatorCityCreator {
}
