/*
 * Compiles the query template's SQL against a database and binds the template's arguments to the
 * statement by position and type. It then hands the bound statement to the delegate function and
 * returns that function's result.
 */
package o;

public final class StatementBinder implements StatementFunction {
    public final StatementFunction delegate;
    public final PendingQueries.Query template;

    public StatementBinder(PendingQueries.Query query, StatementFunction function) {
        this.template = query;
        this.delegate = function;
    }

    @Override // o.StatementFunction
    public final Object apply(Object obj) {
        SqlStatement statement = ((SqlDatabase) obj).compileStatement(this.template.sql);
        int i = 0;
        // Bind each argument by type; indices are 1-based.
        while (i < this.template.args.size()) {
            int i3 = i + 1;
            Object obj2 = this.template.args.get(i);
            // For example, args [5L, null, "a"] bind as bindLong(1, 5), bindNull(2) and
            // bindString(3, "a"). A value of any other type, such as Integer, binds nothing at its
            // index.
            if (obj2 == null) {
                statement.bindNull(i3);
            } else if (obj2 instanceof Long) {
                statement.bindLong(i3, ((Long) obj2).longValue());
            } else if (obj2 instanceof Double) {
                statement.bindDouble(i3, ((Double) obj2).doubleValue());
            } else if (obj2 instanceof String) {
                statement.bindString(i3, (String) obj2);
            } else if (obj2 instanceof byte[]) {
                statement.bindBlob(i3, (byte[]) obj2);
            }
            i = i3;
        }
        return this.delegate.apply(statement);
    }
}
