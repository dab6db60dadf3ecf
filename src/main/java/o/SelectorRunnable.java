/*
 * Runnable that, when run, calls onUpdate on each UpdateListener in the group's read collection in
 * iteration order.
 */
package o;

public final class SelectorRunnable implements Runnable {
    public final ListenerGroup selector;

    public SelectorRunnable(ListenerGroup selector) {
        this.selector = selector;
    }

    @Override
    public final void run() {
        for (UpdateListener listener : this.selector.read) {
            listener.onUpdate();
        }
    }
}
