/*
 * Base for update statements: subclasses supply the query text and bind an item's values. handle
 * acquires the statement, binds the item, runs executeUpdate and returns the int it yields.
 */
package app;

public abstract class UpdateAdapter<T> extends SharedStatement {
    public UpdateAdapter(StatementDatabase database) {
        super(database);
    }

    protected abstract void bind(CompiledStatement statement, T t);

    @Override
    protected abstract String createQuery();

    public final int handle(T t) {
        // Release happens in finally, so a failed bind or execute still frees the cached
        // statement; a statement other than the cached one is left alone.
        CompiledStatement statement = acquire();
        try {
            bind(statement, t);
            return statement.executeUpdate();
        } finally {
            // Frees the shared statement for reuse.
            if (statement == this.cachedStatement) {
                inUse.set(false);
            }
        }
    }
}
