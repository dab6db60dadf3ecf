/*
 * Wraps a DataSource so that its read result can be obtained through Callable, with instances made
 * only by the static factory.
 */
package app;

import java.util.concurrent.Callable;

final class SourceCallable implements Callable {
    private final DataSource source;

    private SourceCallable(DataSource source) {
        this.source = source;
    }

    static Callable create(DataSource source) {
        return new SourceCallable(source);
    }

    @Override
    public final Object call() {
        return this.source.read();
    }
}
