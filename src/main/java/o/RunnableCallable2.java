/*
 * Adapts a Runnable to Callable, so it can go wherever a Callable is required.
 */
package o;

import java.util.concurrent.Callable;

public final class RunnableCallable2 implements Callable {
    private Runnable runnable;

    public RunnableCallable2(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        this.runnable.run();
        // The Runnable produces no value, so call always returns null after it finishes.
        return null;
    }
}
