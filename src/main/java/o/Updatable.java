/*
 * Declares a single no-argument update callback with no result.
 */
package o;

public interface Updatable {
    void update();
}
