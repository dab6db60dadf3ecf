/*
 * Passes the column names to the DataHolder builder along with two null arguments.
 */
package o;

import com.google.android.gms.common.data.DataHolder;

public final class DeleteTokenReq extends DataHolder.read {
    public DeleteTokenReq(String[] columns, String uniqueColumn) {
        super(columns, null, null);
    }
}
