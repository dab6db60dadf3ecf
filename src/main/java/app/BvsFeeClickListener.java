/*
 * Click listener that dismisses the BvsFeeDialog it was built with. Each click passes the stored
 * dialog to the static BvsFeeDialog.dismiss helper, and two static counters are stepped around
 * that call.
 */
package app;

import android.view.View;
import com.ibm.jazzcashconsumer.view.dialogs.BvsFeeDialog;

public final class BvsFeeClickListener implements View.OnClickListener {
    private static int sCounterA;
    private static int sCounterB = 1;
    /**
     * Dialog set once by the constructor and passed to dismiss on each click.
     */
    private BvsFeeDialog dialog;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sCounterA starts at 0, so the first click computes 109 and stores 109 % 128 = 109 in
        // sCounterB.
        int i1 = sCounterA + 109;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        BvsFeeDialog.dismiss(dialog);
        int i3 = sCounterA + 59;
        sCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public BvsFeeClickListener(BvsFeeDialog box) {
        dialog = box;
    }
}
