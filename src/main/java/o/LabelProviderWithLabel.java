package o;

/**
 * Supplies a single label string. Each implementation decides the text.
 */
public interface LabelProviderWithLabel {
    String label();
}
