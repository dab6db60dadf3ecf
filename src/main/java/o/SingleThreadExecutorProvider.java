/*
 * Supplies a new Executor on each get call: a fresh single-thread executor wrapped in
 * WrappedExecutor, so separate calls get separate worker threads. Holder keeps one provider
 * instance.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SingleThreadExecutorProvider implements InstanceProvider<Executor> {

    static final class Holder {
        static final SingleThreadExecutorProvider INSTANCE = new SingleThreadExecutorProvider();
    }

    @Override
    public final Executor get() {
        return (Executor) new WrappedExecutor(Executors.newSingleThreadExecutor());
    }
}
