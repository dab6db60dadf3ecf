/*
 * Maps a Cursor to true when it has at least one row, false when empty.
 */
package o;

import android.database.Cursor;

public final class getMaxHeight implements getPlace.Mapper {
    @Override
    public final Object map(Object obj) {
        return Boolean.valueOf(((Cursor) obj).getCount() > 0);
    }
}
