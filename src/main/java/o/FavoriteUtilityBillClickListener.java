/*
 * Click listener bound to one favourite utility bill. On click it passes the screen, the bill's
 * position and its data to FavoriteUtilityBillsScreen.onBillClicked. All three values are fixed at
 * construction, so one instance serves one bill.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data;

public final class FavoriteUtilityBillClickListener implements View.OnClickListener {
    private static int lastSequence = 0;
    private static int sequence = 1;
    private FavoriteUtilityBillsScreen listener;
    private int position;
    private Data data;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // Static counters shared by all instances step on each click; the parity of the sum picks
        // a branch, and both branches make the same call.
        int i2 = sequence + 113;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            FavoriteUtilityBillsScreen.onBillClicked(this.listener, this.position, this.data);
            Object obj = null;
            obj.hashCode();
            return;
        }
        FavoriteUtilityBillsScreen.onBillClicked(this.listener, this.position, this.data);
        // The counters advance again after the call, and the results are kept only in the static
        // fields.
        int i3 = lastSequence + 55;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    public FavoriteUtilityBillClickListener(FavoriteUtilityBillsScreen listener, int position, Data data) {
        this.listener = listener;
        this.position = position;
        this.data = data;
    }
}
