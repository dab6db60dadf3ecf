/*
 * Runs one compiled SQLiteStatement: read executes it as UPDATE or DELETE and returns the affected
 * row count, and AudioAttributesCompatParcelizer executes it as an INSERT.
 */
package o;

import android.database.sqlite.SQLiteStatement;

final class SqliteStatementExecutor extends getBlockingExecutor implements AsyncCacheOnGetCompleteCallback {
    private final SQLiteStatement statement;

    SqliteStatementExecutor(SQLiteStatement sQLiteStatement) {
        super(sQLiteStatement);
        this.statement = sQLiteStatement;
    }

    @Override
    public final int read() {
        return this.statement.executeUpdateDelete();
    }

    /**
     * executeInsert returns the new row id, or -1 if the insert failed.
     */
    @Override
    public final long AudioAttributesCompatParcelizer() {
        return this.statement.executeInsert();
    }
}
