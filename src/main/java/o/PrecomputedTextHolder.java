/*
 * Holds a lock object, a counter that starts at zero, and the TabSelection passed in at
 * construction.
 */
package o;

final class PrecomputedTextHolder {
    final Object lock = new Object();
    private final TabSelection parent;
    int counter;

    PrecomputedTextHolder(TabSelection parent) {
        this.counter = 0;
        this.parent = parent;
    }

    public final int getCounter() {
        synchronized (this.lock) {
        }
        return 0;
    }
}
