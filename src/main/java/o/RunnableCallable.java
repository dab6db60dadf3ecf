/*
 * Wraps a Runnable as a Callable of Void so it can be queued like any callable; each call runs it
 * and returns null.
 */
package o;

import java.util.concurrent.Callable;

public final class RunnableCallable implements Callable<Void> {
    private getCategories owner;
    private Runnable runnable;

    public RunnableCallable(getCategories getcategories, Runnable runnable) {
        this.owner = getcategories;
        this.runnable = runnable;
    }

    @Override // java.util.concurrent.Callable
    public final Void call() throws Exception {
        this.runnable.run();
        return null;
    }
}
