/*
 * Copies one cursor row into the DataX record given to the constructor, overwriting four of its
 * fields on each read.
 */
package o;

import android.database.Cursor;

import com.google.firebase.Timestamp;

public final class OrderDateMapper implements CursorMapper {
    private DataX record;

    @Override
    public final void read(Object obj) {
        DataX data = this.record;
        Cursor cursor = (Cursor) obj;
        // Columns are read by fixed position 0 to 4, so the query must select them in this order.
        data.orderId = cursor.getInt(0);
        data.status = cursor.getInt(1);
        // Columns 2 and 3 become a Firebase Timestamp's seconds and nanoseconds, so column 3 must
        // lie in the range Timestamp accepts.
        data.createdAt = new TimestampWrapper(new Timestamp(cursor.getLong(2), cursor.getInt(3)));
        data.updatedAt = cursor.getLong(4);
    }

    public OrderDateMapper(DataX data) {
        this.record = data;
    }
}
