/*
 * Advances the cursor one row and returns its first column as a Long, or null when no row remains.
 */
package o;

import android.database.Cursor;

public final class LongCursorReader implements CursorStore.CursorFunction {
    @Override // o.CursorStore.CursorFunction
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        if (cursor.moveToNext()) {
            return Long.valueOf(cursor.getLong(0));
        }
        return null;
    }
}
