/*
 * SQLite cursor factory that binds a fixed argument array into each query before wrapping it in a
 * SQLiteCursor.
 */
package o;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

public final class SqlCursorFactory implements SQLiteDatabase.CursorFactory {
    /**
     * Kept by reference; every cursor this factory creates binds this same array.
     */
    private Object[] bindArgs;

    @Override
    public final Cursor newCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        // Binding has to happen before the SQLiteCursor is built, because the cursor runs the
        // query with whatever arguments are bound at that point.
        getPlanStatus.bind(query, this.bindArgs);
        return new SQLiteCursor(driver, editTable, query);
    }

    public SqlCursorFactory(Object[] bindArgs) {
        this.bindArgs = bindArgs;
    }
}
