/*
 * Row callback that, for each cursor row it gets, inserts the row's first column with a fixed
 * sentinel id through a prepared statement and marks a shared one-element flag to show a row was
 * seen.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

public final class BillingDetailsCreator implements RowWriter {
    private boolean[] inserted;
    private long sentinelId;
    private SQLiteStatement statement;

    public BillingDetailsCreator(boolean[] inserted, SQLiteStatement statement, long sentinelId) {
        this.inserted = inserted;
        this.statement = statement;
        this.sentinelId = sentinelId;
    }

    @Override
    public final void accept(Object row) {
        Cursor cursor = (Cursor) row;
        // Set before the insert, so the flag is true even when the insert then fails.
        this.inserted[0] = true;
        this.statement.clearBindings();
        this.statement.bindString(1, cursor.getString(0));
        this.statement.bindLong(2, this.sentinelId);
        // executeInsert returns -1 on failure, which turns into an AssertionError.
        boolean insertedRow = this.statement.executeInsert() != -1L;
        if (!insertedRow) {
            throw new AssertionError(new StringBuilder("INTERNAL ASSERTION FAILED: ")
                    .append(String.format("Failed to insert a sentinel row", new Object[0])).toString());
        }
    }
}
