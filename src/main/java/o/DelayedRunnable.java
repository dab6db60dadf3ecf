/*
 * Wraps a call to the static DeferredAction.perform in a Runnable, so it can be handed to any API
 * that accepts Runnables.
 */
package o;

public final class DelayedRunnable implements Runnable {
    private static int sCounter = 0;
    private static int sState = 1;

    @Override // java.lang.Runnable
    public final void run() {
        int i = sCounter + 25;
        sState = i % 128;
        int i2 = i % 2;
        DeferredAction.perform();
        int i3 = sCounter + 93;
        sState = i3 % 128;
        int i4 = i3 % 2;
    }
}
