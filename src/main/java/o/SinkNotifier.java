/*
 * Callable that waits on each SinkFuture in list order and writes the stored value to every sink
 * that resolves to non-null, then returns that value.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

public final class SinkNotifier implements Callable {
    public final List sinks;
    public final Object value;

    public SinkNotifier(List list, Object obj) {
        this.sinks = list;
        this.value = obj;
    }

    @Override // java.util.concurrent.Callable
    public Object call() throws InterruptedException, ExecutionException {
        List list = this.sinks;
        Object obj = this.value;
        for (SinkFuture future : (List<SinkFuture>) list) {
            // An exception thrown here ends the loop, leaving later sinks unwritten.
            BundleSink bundleSink = (BundleSink) future.get();
            if (bundleSink != null) {
                bundleSink.write(obj);
            }
        }
        return obj;
    }
}
