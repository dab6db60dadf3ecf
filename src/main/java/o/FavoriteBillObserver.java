/*
 * Change observer that casts each emitted value to String and passes it, with the bill data and
 * host captured at construction, to FavoriteBillsHost.onFavoriteBillChanged.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data;

public final class FavoriteBillObserver implements ChangeObserver {
    private static int sequenceA = 1;
    private static int sequenceB;
    private Data data;
    private FavoriteBillsHost impl;

    @Override // o.ChangeObserver
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sequenceB;
        int i3 = i2 + 77;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        // A non-String emission fails with ClassCastException; null passes the cast unchanged.
        FavoriteBillsHost.onFavoriteBillChanged(this.data, this.impl, (String) obj);
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public FavoriteBillObserver(Data data2, FavoriteBillsHost host) {
        this.data = data2;
        this.impl = host;
    }
}
