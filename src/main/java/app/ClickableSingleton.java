/*
 * Holds one Clickable, created when the class loads, and returns that same instance on every get
 * call.
 */
package app;

final class ClickableSingleton {
    private static final Clickable instance = new Clickable();

    static Clickable get() {
        return instance;
    }
}
