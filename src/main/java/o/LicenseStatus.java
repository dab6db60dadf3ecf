/*
 * Click listener that captures an adapter, a list position and a bill Data record, and on click
 * sends all three through FavoriteBillsAdapter.dispatch.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data;

public final class LicenseStatus implements View.OnClickListener {
    private static int sequence = 1;
    private static int counter;
    /**
     * Captured when the listener is created, so a later change in list order does not update it.
     */
    private int position;
    private FavoriteBillsAdapter adapter;
    private Data toRedirect;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequence + 71;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            FavoriteBillsAdapter owner = this.adapter;
            int index = this.position;
            Data data = this.toRedirect;
            // The three values travel boxed in an Object array, with the position also passed on
            // its own as the last argument; the two int literals are forwarded unchanged.
            FavoriteBillsAdapter.dispatch(new Object[]{owner, index, data}, -1990207039, 1990207042, index);
            int i3 = 76 / 0;
        } else {
            FavoriteBillsAdapter owner = this.adapter;
            int index = this.position;
            Data data = this.toRedirect;
            // Same call as the other branch, so which branch runs does not change what is
            // dispatched.
            FavoriteBillsAdapter.dispatch(new Object[]{owner, index, data}, -1990207039, 1990207042, index);
        }
        int i2 = sequence + 103;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public LicenseStatus(FavoriteBillsAdapter adapter, int i, Data data) {
        this.adapter = adapter;
        this.position = i;
        this.toRedirect = data;
    }
}
