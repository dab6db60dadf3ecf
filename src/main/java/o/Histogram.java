/*
 * Counts values into named buckets that are fixed when the HistogramBuilder is built. The buckets
 * are held as parallel arrays in the builder's order, sorted by lower bound and then by upper
 * bound. Each added value counts in every bucket whose half-open range [lower, upper) holds it, so
 * overlapping buckets can share a value and gaps may catch none. Bucket snapshots pair each count
 * with its share of all values added.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * A histogram used to track counts of values within buckets.
 */
public final class Histogram {

    /**
     * Creates a histogram from the buckets collected by the builder.
     */
    Histogram(HistogramBuilder histogramBuilder, HistogramToken ignore1) {
        // The builder adds to its three lists together, so the upper-bounds size matches the names
        // and lower bounds.
        int resultSize = HistogramBuilder.getUppers(histogramBuilder).size();
        names = (String[]) HistogramBuilder.getNames(histogramBuilder).toArray(
                new String[resultSize]
        );
        upperBounds = toDoubleArray(HistogramBuilder.getUppers(histogramBuilder));
        lowerBounds = toDoubleArray(HistogramBuilder.getLowers(histogramBuilder));
        counts = new int[resultSize];
        total = 0;
    }

    private static double[] toDoubleArray(List values) {
        int size = values.size();
        double[] result = new double[size];
        for (int i = 0; i < size; i++) {
            result[i] = (Double) values.get(i);
        }
        return result;
    }

    private final String[] names;
    private final double[] upperBounds;
    private final double[] lowerBounds;
    private final int[] counts;
    private int total;


    /**
     * Returns the Histogram as a list of Buckets.
     */
    public final List<Bucket> buckets() {
        List<Bucket> result = new ArrayList<>(names.length);

        for (int i = 0; i < names.length; i++) {
            String name = names[i];
            double minBound = lowerBounds[i];
            double maxBound = upperBounds[i];
            int count = counts[i];
            // Percent is a fraction, not times 100: 3 of 4 values gives 0.75. With no values added
            // it is 0/0, which is NaN.
            double percent = (double) count / total;
            Bucket bucket
                    = new Bucket(
                    name, minBound, maxBound, percent, count
            );
            result.add(bucket);
        }

        return result;
    }



    /**
     * Add a single {@code double} value
     *
     * @param value A value for the distribution
     */
    public final void addValue(double value) {
        // The total counts every value, even one outside all buckets, so the percents can sum to
        // less than 1.
        total += 1;

        // Lower bounds never decrease, so once a bucket starts above the value no later one can
        // hold it. With [0,10), [5,15) and [20,30), adding 7 counts in the first two and stops at
        // the third.
        for (int i = 0; i < lowerBounds.length; i++) {
            double lowerBound = lowerBounds[i];
            double upperBound = upperBounds[i];
            if (lowerBound <= value && value < upperBound) {
                counts[i] += 1;
            }
            if (value < lowerBound) {
                break;
            }
        }
    }
}
