package o;

/**
 * Single callback for a refresh request, with no arguments or result.
 */
public interface Refreshable {
    void refresh();
}
