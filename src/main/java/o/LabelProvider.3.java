package o;

/**
 * Supplies one descriptive string through describe.
 */
public interface LabelProvider {
    String describe();
}
