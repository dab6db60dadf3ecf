/*
 * Callable that defers a read: when called, the loader held by the LoaderHolder reads the given
 * LoadSource, and any IOException passes to the caller.
 */
package o;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class LoadTask implements Callable {
    private LoadSource list;
    private LoaderHolder velocity;

    @Override
    public final Object call() throws IOException {
        return this.velocity.loader.read(this.list);
    }

    public LoadTask(LoaderHolder velocity, LoadSource list) {
        this.velocity = velocity;
        this.list = list;
    }
}
