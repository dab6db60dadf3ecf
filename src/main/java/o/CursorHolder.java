/*
 * Holds a mutable Cursor reference, which both constructors leave null until it is assigned.
 */
package o;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;

    public CursorHolder(CursorQuery query) {
    }

    private CursorHolder() {
    }
}
