package o;

/**
 * Supplies a single long value on demand through getValue.
 */
public interface LongValueSource {
    long getValue();
}
