/*
 * Holds an atomic closed flag, with a nested Wrapper that keeps a fixed delegate target.
 */
package o;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ClosableFlag implements Closeable {
    private AtomicBoolean closed;

    @Override
    public final void close() {
        throw null;
    }

    public static class Wrapper {
        private final WrappedTarget delegate;

        public Wrapper(WrappedTarget delegate) {
            this.delegate = delegate;
        }
    }
}
