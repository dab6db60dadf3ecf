/*
 * Maps a cursor to the long in column 0 of its next row, or 0 when no row remains.
 */
package o;

import android.database.Cursor;

public final class FirstLongCursorMapper implements SqliteStore.CursorMapper {
    @Override
    public final Object map(Object object) {
        Cursor cursor = (Cursor) object;
        if (cursor.moveToNext()) {
            return cursor.getLong(0);
        }
        return 0L;
    }
}
