// Stand-in for CameraX (androidx.camera, not served; FutureChain) as the request-money camera screen calls it under
// scrambled names: there is no camera here, so no camera is found and nothing is captured.
package oc.f.b.m3.d2.k;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** A completed ListenableFuture; a_4 is its listener list: a(..) is addListener(listener, executor). */
public final class e<V> implements ListenableFuture<V> {
    private final V value;
    public final Listeners a_4 = new Listeners();

    public e(V value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        a_4.a(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        return value;
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException {
        return value;
    }

    /** The future is done, so each listener runs at once on its executor. */
    public static final class Listeners {
        public void a(Runnable listener, Executor executor) {
            executor.execute(listener);
        }
    }
}
