/*
 * Maps a query cursor to PhotoMetadata, pairing the first column of its first row with the long
 * given at construction.
 */
package common;

import android.database.Cursor;

public final class PhotoMetadataCursorMapper implements CursorQueries.ResultMapper {

    public PhotoMetadataCursorMapper(long value) {
        this.value = value;
    }

    private long value;

    @Override
    public final Object map(Object result) {
        Cursor sqLiteCursor = (Cursor) result;
        // The cursor starts before its first row, so this move must come before reading; its
        // result is not checked.
        sqLiteCursor.moveToNext();
        long queriedValue = sqLiteCursor.getLong(0);
        PhotoMetadata.Builder builder = new PhotoMetadata.Builder();
        builder.queriedValue = queriedValue;
        builder.providedValue = this.value;
        PhotoMetadata metadata = (new PhotoMetadata(builder.queriedValue, builder.providedValue));
        return metadata;
    }
}
