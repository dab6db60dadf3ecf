/*
 * Row callback that, for each cursor row, decodes the path string in column 0 and runs a reused
 * update statement, binding the path's segment count and the string itself. It also sets a shared
 * flag so the caller can tell that at least one row was seen.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

public final class DocumentPathUpdater implements RowCallback {
    private boolean[] seenFlag;
    private SQLiteStatement statement;

    @Override
    public final void accept(Object obj) {
        boolean[] flags = this.seenFlag;
        SQLiteStatement sQLiteStatement = this.statement;
        Cursor cursor = (Cursor) obj;
        flags[0] = true;
        String string = cursor.getString(0);
        DocumentPath path = PathCodec.decode(string);
        // The statement is shared across rows, so the previous row's values are cleared before the
        // new ones are bound.
        sQLiteStatement.clearBindings();
        sQLiteStatement.bindLong(1, path.segments.size());
        sQLiteStatement.bindString(2, string);
        boolean updated = sQLiteStatement.executeUpdateDelete() != -1;
        Object[] objArr = new Object[0];
        if (!updated) {
            throw new AssertionError(new StringBuilder("INTERNAL ASSERTION FAILED: ").append(String.format("Failed to update document path", objArr)).toString());
        }
    }

    public DocumentPathUpdater(boolean[] seenFlag, SQLiteStatement sQLiteStatement) {
        this.seenFlag = seenFlag;
        this.statement = sQLiteStatement;
    }
}
