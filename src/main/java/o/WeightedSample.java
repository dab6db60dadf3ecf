/*
 * Mutable slot for one PercentileTracker sample: insertion sequence, weight and value.
 */
package o;

final class WeightedSample {
    public int sequence;
    public int weight;
    public float value;

    private WeightedSample() {
    }

    WeightedSample(SampleAccessTag tag) {
        this();
    }
}
