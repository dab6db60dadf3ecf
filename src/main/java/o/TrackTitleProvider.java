package o;

/**
 * Supplies a single title string to whatever asks for it.
 */
public interface TrackTitleProvider {
    String title();
}
