package o;

/**
 * Implementations return their label text through getLabel.
 */
public interface LabelProviderWithGetLabel {

    String getLabel();
}
