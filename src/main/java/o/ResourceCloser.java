/*
 * Closeable singleton whose close calls ScopeTracker.exitScope, so a try-with-resources block
 * exits a scope.
 */
package o;

import java.io.Closeable;

public final class ResourceCloser implements Closeable {
    @Override
    public final void close() {
        ScopeTracker.exitScope();
    }

    private ResourceCloser() {
    }

    static final ResourceCloser INSTANCE = new ResourceCloser();
}
