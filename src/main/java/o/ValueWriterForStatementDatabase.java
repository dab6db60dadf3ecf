package o;

public abstract class ValueWriterForStatementDatabase<T> extends SharedStatement {
    protected abstract void writeValue(SqlStatement statement, T t);

    public ValueWriterForStatementDatabase(StatementDatabase statementDatabase) {
        super(statementDatabase);
    }

    /**
     * Fills and executes one statement; a failure in writeValue or execute still reaches the
     * release below.
     */
    public final void write(T t) {
        SqlStatement statement = acquireStatement();
        try {
            writeValue(statement, t);
            statement.execute();
        } finally {
            // Release the shared statement if this call was holding it.
            if (statement == cachedStatement) {
                statementLock.set(false);
            }
        }
    }

    /**
     * Every element reuses one statement and executes it once; an empty array executes nothing,
     * and a mid-array failure keeps earlier rows.
     */
    public final void write(T[] tArr) {
        SqlStatement statement = acquireStatement();
        try {
            for (T t : tArr) {
                writeValue(statement, t);
                statement.execute();
            }
        } finally {
            if (statement == cachedStatement) {
                statementLock.set(false);
            }
        }
    }
}
