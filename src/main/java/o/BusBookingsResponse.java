/*
 * Checks a SizeRange and throws AggregatorBusStandardCreator when min is negative, max is negative
 * or max is below min, in that order; min equal to max passes.
 */
package o;

public final class BusBookingsResponse {
    public static void validate(SizeRange range) throws AggregatorBusStandardCreator {
        int min = range.min();
        int max = range.max();
        if (min < 0) {
            throw new AggregatorBusStandardCreator("min can't be negative");
        } else if (max < 0) {
            throw new AggregatorBusStandardCreator("max can't be negative");
        } else if (max < min) {
            throw new AggregatorBusStandardCreator("max should be bigger than min");
        }
    }
}
