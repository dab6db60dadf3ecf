/*
 * Maps the current Cursor row to a value by giving the converter the blob in column 0 and the int
 * in column 1.
 */
package o;

import android.database.Cursor;

public final class BlobRowMapper implements setParent {
    private getInitiatedDate converter;

    @Override
    public final Object write(Object obj) {
        Cursor cursor = (Cursor) obj;
        return this.converter.IconCompatParcelizer(cursor.getBlob(0), cursor.getInt(1));
    }

    public BlobRowMapper(getInitiatedDate converter) {
        this.converter = converter;
    }
}
