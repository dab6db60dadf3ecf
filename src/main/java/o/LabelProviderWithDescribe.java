package o;

/**
 * Supplies one descriptive string through describe.
 */
public interface LabelProviderWithDescribe {
    String describe();
}
