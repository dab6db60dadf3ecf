/*
 * Reads the blob from column 0 of the cursor's current row, decodes it through DataX.fromBlob and
 * passes the result to the wrapped consumer.
 */
package o;

import android.database.Cursor;

public final class CursorBlobConsumer implements ValueConsumer3 {
    private DataX dataSource;
    private ValueConsumer3 consumer;

    public CursorBlobConsumer(DataX dataX, ValueConsumer3 consumer) {
        this.dataSource = dataX;
        this.consumer = consumer;
    }

    @Override // app.ValueConsumer
    public final void accept(Object obj) {
        DataX dataX = this.dataSource;
        this.consumer.accept(dataX.fromBlob(((Cursor) obj).getBlob(0)));
    }
}
