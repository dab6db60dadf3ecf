/*
 * Holds a list taken from an ItemListHolder and sends it to a DispatchBaseRunnable at most once.
 * Calls to flush after a successful send do nothing.
 */
package o;

import java.util.List;

public final class OneTimeDispatch {
    private final List items;
    private final DispatchBaseRunnable runnable;
    /**
     * Set only after dispatch returns, so if dispatch throws the flag stays false and a later
     * flush tries again.
     */
    private boolean sent;

    public final void flush() {
        if (!this.sent) {
            this.runnable.dispatch(this.items);
            this.sent = true;
        }
    }

    public OneTimeDispatch(ItemListHolder holder, DispatchBaseRunnable dispatchBaseRunnable) {
        this.items = holder.items;
        this.runnable = dispatchBaseRunnable;
    }
}
