/*
 * Hands out compiled statements for a query that subclasses supply. One cached statement is reused
 * only while an atomic flag is unclaimed. acquire checks database access, and then either returns
 * the shared statement or compiles a fresh one.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ReferrerCache {
    /**
     * Claimed with compareAndSet in acquire. While it stays true, every acquire compiles a new
     * statement instead of returning the cached one.
     */
    public final AtomicBoolean lock = new AtomicBoolean(false);
    public volatile CompiledStatement statement = null;
    private final LocalDatabase database;

    protected abstract String createQuery();

    public ReferrerCache(LocalDatabase database) {
        this.database = database;
    }

    /**
     * Runs the database's access and state checks before compiling createQuery's SQL on the
     * writable store.
     */
    private CompiledStatement createStatement() {
        String query = createQuery();
        LocalDatabase localDatabase = this.database;
        localDatabase.checkAccess();
        localDatabase.checkState();
        return localDatabase.openHelper.getWritableStore().compileStatement(query);
    }

    public final CompiledStatement acquire() {
        this.database.checkAccess();
        // Only the first caller gets the cached statement; concurrent callers get a fresh one
        if (this.lock.compareAndSet(false, true)) {
            if (this.statement == null) {
                this.statement = createStatement();
            }
            return this.statement;
        }
        return createStatement();
    }
}
