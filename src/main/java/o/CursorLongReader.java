/*
 * Returns the long in column 0 of the Cursor it is passed, boxed as a Long.
 */
package o;

import android.database.Cursor;

public final class CursorLongReader implements setParent {
    @Override
    public final Object write(Object obj) {
        return Long.valueOf(((Cursor) obj).getLong(0));
    }
}
