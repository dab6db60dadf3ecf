/*
 * Declares a single no-argument refresh callback for implementers to act on.
 */
package o;

public interface Refreshable {
    void refresh();
}
