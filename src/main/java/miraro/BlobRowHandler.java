/*
 * Row callback that decodes the blob in column 0 of each cursor row through the DataX source and,
 * when the decoded record's key equals the expected key, stores that record into the result holder
 * given at construction.
 */
package miraro;

import android.database.Cursor;

public final class BlobRowHandler implements RowCallback {
    private DataX dataSource;
    private TransactionDetailsCreator key;
    private DataX.ResultHolder holder;

    @Override // miraro.RowCallback
    public final void read(Object obj) {
        DataX dataX = this.dataSource;
        TransactionDetailsCreator transactionDetailsCreator = this.key;
        DataX.ResultHolder resultHolder = this.holder;
        DecodedRecord record = dataX.decode(((Cursor) obj).getBlob(0));
        // Non-matching rows leave the holder untouched; if several rows match, each later match
        // overwrites the earlier one, so the holder ends with the last match.
        if (transactionDetailsCreator.equals(record.key)) {
            resultHolder.write = record;
        }
    }

    public BlobRowHandler(DataX dataX, TransactionDetailsCreator transactionDetailsCreator, DataX.ResultHolder resultHolder) {
        this.dataSource = dataX;
        this.key = transactionDetailsCreator;
        this.holder = resultHolder;
    }
}
