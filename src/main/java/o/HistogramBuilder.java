package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects histogram buckets, kept sorted by lower bound and then by upper bound.
 */
public final class HistogramBuilder {
    /**
     * Three parallel lists. The entry at index i in each describes the same bucket.
     */
    private final List<String> names;
    private final List<Double> uppers;
    private final List<Double> lowers;

    /**
     * Creates a new Histogram Builder.
     */
    public HistogramBuilder() {
        names = new ArrayList<>();
        uppers = new ArrayList<>();
        lowers = new ArrayList<>();
    }

    /**
     * Adds a new bucket to the histogram with the given lower and upper bounds.
     *
     * @param name bucket name
     * @param lowerBound lower bound
     * @param upperBound upper bound
     * @return builder to chain more buckets to it
     */
    public final HistogramBuilder add(
            final String name, final double lowerBound, final double upperBound) {
        // Insertion sort by lower bound, then upper bound. A bucket equal on both bounds goes
        // after existing ones. Adding [0,5) before [0,10) and [5,8) puts it at index 0.
        int place = 0;
        while (place < names.size()) {
            double lower = lowers.get(place);
            double upper = uppers.get(place);
            if (lowerBound < lower) {
                break;
            }
            if (lowerBound == lower && upperBound < upper) {
                break;
            }
            place += 1;
        }

        // All three lists are inserted at the same index to keep them aligned.
        names.add(place, name);
        lowers.add(place, lowerBound);
        uppers.add(place, upperBound);

        return this;
    }

    /**
     * Constructs a histogram from the current state of the builder.
     *
     * @return histogram
     */
    public final Histogram build() {
        return new Histogram(this, null);
    }

    /**
     * These return the live lists, not copies. Histogram copies them into arrays.
     */
    static List getNames(HistogramBuilder histogramBuilder) {
        return histogramBuilder.names;
    }

    static List getLowers(HistogramBuilder histogramBuilder) {
        return histogramBuilder.lowers;
    }

    static List getUppers(HistogramBuilder histogramBuilder) {
        return histogramBuilder.uppers;
    }
}
