/*
 * Callable that waits for two futures and pairs their string results.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class PairStringCallable implements Callable {
    public final ResultFuture first;
    public final ResultFuture second;

    public PairStringCallable(ResultFuture firstFuture, ResultFuture secondFuture) {
        this.first = firstFuture;
        this.second = secondFuture;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException, ExecutionException {
        // The first future is awaited before the second; a failure of either surfaces as
        // ExecutionException, and a non-String result as ClassCastException.
        return new StringPair((String) this.first.get(), (String) this.second.get());
    }
}
