/*
 * A Future accepting listeners, each with an Executor to run it on.
 */
package app;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableTask<V> extends Future<V> {
    void addListener(final Runnable listener, final Executor executor);
}
