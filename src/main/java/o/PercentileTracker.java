/*
 * Keeps a sliding window of weighted float samples whose weights sum to at most 2000 and reports a
 * weighted middle value. The list is sorted lazily: addSample needs insertion order to trim the
 * oldest entries, getPercentile needs value order, and sortMode records which order is current so
 * that each switch costs one sort. Evicted sample objects go into a small pool and are reused by
 * later adds.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public final class PercentileTracker {
    private static final Comparator<WeightedSample> BY_VALUE = SampleValueComparator.INSTANCE;
    private static final Comparator<WeightedSample> BY_SEQUENCE = SampleSequenceComparator.INSTANCE;
    private int nextSequence;
    /**
     * Holds up to five evicted samples for reuse; poolSize counts the filled entries.
     */
    private final WeightedSample[] pool = new WeightedSample[5];
    private int poolSize;
    private final ArrayList<WeightedSample> samples = new ArrayList<>();
    /**
     * -1 means unknown, 0 means sorted by value, 1 means sorted by insertion sequence.
     */
    private int sortMode = -1;
    private int totalWeight;

    public PercentileTracker(int maxWeight) {
    }

    public final void addSample(int weight, float value) {
        WeightedSample sample;
        if (this.sortMode != 1) {
            Collections.sort(this.samples, BY_SEQUENCE);
            this.sortMode = 1;
        }
        int i = this.poolSize;
        // Takes the most recently pooled sample before allocating a new one.
        if (i > 0) {
            WeightedSample[] weightedSampleArr = this.pool;
            int i2 = i - 1;
            this.poolSize = i2;
            sample = weightedSampleArr[i2];
        } else {
            sample = new WeightedSample(null);
        }
        int i3 = this.nextSequence;
        this.nextSequence = i3 + 1;
        sample.sequence = i3;
        sample.weight = weight;
        sample.value = value;
        this.samples.add(sample);
        this.totalWeight += weight;
        // Trim the oldest samples until the total weight is at most 2000.
        while (true) {
            int i4 = this.totalWeight;
            if (i4 > 2000) {
                // Example: total 1950, add weight 100 gives 2050, so the excess is 50; an oldest
                // weight of 30 is removed (2020, excess 20); a next weight of 40 is cut to 20,
                // leaving exactly 2000.
                int excessWeight = i4 - 2000;
                WeightedSample first = this.samples.get(0);
                if (first.weight <= excessWeight) {
                    this.totalWeight -= first.weight;
                    this.samples.remove(0);
                    int i5 = this.poolSize;
                    // Once the pool holds five, further evicted samples are simply dropped.
                    if (i5 < 5) {
                        WeightedSample[] weightedSampleArr2 = this.pool;
                        this.poolSize = i5 + 1;
                        weightedSampleArr2[i5] = first;
                    }
                } else {
                    // The oldest sample outweighs the excess, so it is shrunk instead of removed,
                    // which lands the total exactly on 2000.
                    first.weight -= excessWeight;
                    this.totalWeight -= excessWeight;
                }
            } else {
                return;
            }
        }
    }

    public final float getPercentile(float percentile) {
        if (this.sortMode != 0) {
            Collections.sort(this.samples, BY_VALUE);
            this.sortMode = 0;
        }
        // Example: values 1, 5 and 9 with weights 2, 3 and 5 give total 10 and half 5; the running
        // sums 2 and then 5 stop at value 5.
        float halfWeight = ((float) this.totalWeight) * 0.5f;
        int i = 0;
        for (int i2 = 0; i2 < this.samples.size(); i2++) {
            WeightedSample currentSample = this.samples.get(i2);
            i += currentSample.weight;
            if (((float) i) >= halfWeight) {
                return currentSample.value;
            }
        }
        // Reached with no samples, because the loop never runs.
        if (this.samples.isEmpty()) {
            return Float.NaN;
        }
        ArrayList<WeightedSample> arrayList = this.samples;
        return arrayList.get(arrayList.size() - 1).value;
    }

    public final void reset() {
        this.samples.clear();
        // Set to unknown so the next call sorts again.
        this.sortMode = -1;
        this.nextSequence = 0;
        this.totalWeight = 0;
    }
}
