/*
 * Declares one callback, onOpened, which takes no arguments.
 */
package o;

public interface AppOpenedListener {
    void onOpened();
}
