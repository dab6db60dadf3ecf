/*
 * Thread-safe flag that starts false and becomes true once markSet is called; no method sets it
 * back to false.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleShotFlag {
    private final AtomicBoolean set = new AtomicBoolean(false);

    public final boolean isSet() {
        return this.set.get();
    }

    public final void markSet(boolean value) {
        this.set.set(true);
    }
}
