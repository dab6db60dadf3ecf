/*
 * Immutable holder pairing a name with two long values, all set once in the constructor.
 */
package o;

final class FeatureCreator {
    public final String name;
    public final long first;
    public final long second;

    public FeatureCreator(String name, long first, long second) {
        this.name = name;
        this.first = first;
        this.second = second;
    }
}
