/*
 * Click listener bound to one MiraRoFunTransferredFailedDialog. On a click it packs the dialog as
 * the only element of an Object array and passes it to the static dispatchClick. Two constant ints
 * and the current time in milliseconds, cast to int, go with it. The clicked View is never read.
 */
package o;

import android.view.View;

public final class TransferFailedClickListener implements View.OnClickListener {
    // Counters behind the branch checks below
    private static int seed = 0;
    private static int state = 1;
    /**
     * The same dialog instance is passed on every click.
     */
    private com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.MiraRoFunTransferredFailedDialog dialog;

    public TransferFailedClickListener(com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.MiraRoFunTransferredFailedDialog miraRoFunTransferredFailedDialog) {
        this.dialog = miraRoFunTransferredFailedDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed + 13;
        state = i2 % 128;
        if (i2 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.MiraRoFunTransferredFailedDialog.dispatchClick(new Object[]{this.dialog}, -1519726984, 1519726984, (int) System.currentTimeMillis());
            int i3 = 95 / 0;
        } else {
            // Both branches make the same dispatchClick call, so each click dispatches once.
            com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage.MiraRoFunTransferredFailedDialog.dispatchClick(new Object[]{this.dialog}, -1519726984, 1519726984, (int) System.currentTimeMillis());
        }
        int i4 = seed + 75;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
