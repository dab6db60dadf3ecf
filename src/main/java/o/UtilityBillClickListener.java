/*
 * Forwards a click on a favourite utility bill row to a static adapter handler, together with the
 * three callbacks, the bill data, the adapter and the row position captured when the listener was
 * built. Two static counters are moved forward mod 128 around the call.
 */
package o;

import android.view.View;

public final class UtilityBillClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence;
    private BillActions.Callback firstAction;
    private BillActions.Callback secondAction;
    private BillActions.Callback thirdAction;
    private com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data data;
    private UtilityBillAdapter helper;
    private int position;

    @Override
    public final void onClick(View view) {
        int mod = 2 % 2;
        int next = lastSequence + 99;
        // From lastSequence 0, next is 99, so sequence becomes 99; step is then 130 and
        // lastSequence becomes 2.
        sequence = next % 128;
        int parity = next % 2;
        UtilityBillAdapter.onItemClicked(this.firstAction, this.secondAction, this.thirdAction, this.data, this.helper, this.position);
        if (parity == 0) {
            int trap = 34 / 0;
        }
        int step = sequence + 31;
        lastSequence = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Each row gets its own listener, since the data and position are fixed when it is built.
     */
    public UtilityBillClickListener(BillActions.Callback firstAction, BillActions.Callback secondAction, BillActions.Callback thirdAction, com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data data, UtilityBillAdapter helper, int position) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.data = data;
        this.helper = helper;
        this.position = position;
    }
}
