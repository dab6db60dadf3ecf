package o;

import android.database.Cursor;

/**
 * Reads the long in the first column of the cursor's current row. The caller must have positioned
 * the cursor.
 */
public final class CursorLongReaderAsRowMapper implements RowMapper {
    @Override // common.RowMapper
    public final Object map(Object obj) {
        return Long.valueOf(((Cursor) obj).getLong(0));
    }
}
