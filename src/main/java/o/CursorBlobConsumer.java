package o;

import android.database.Cursor;

public final class CursorBlobConsumer implements ValueConsumer {
    private DataX dataSource;
    private ValueConsumer consumer;

    public CursorBlobConsumer(DataX dataX, ValueConsumer consumer) {
        this.dataSource = dataX;
        this.consumer = consumer;
    }

    @Override // app.ValueConsumer
    public final void accept(Object obj) {
        DataX dataX = this.dataSource;
        // Reads only column 0 of the cursor's current row, so the cursor must already sit on a
        // row.
        this.consumer.accept(dataX.fromBlob(((Cursor) obj).getBlob(0)));
    }
}
