package o;

/**
 * Implementations return their label text through getLabel.
 */
public interface LabelProvider {

    String getLabel();
}
