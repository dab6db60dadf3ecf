/*
 * Forwards a dialog show event to the static SelectDateBottomSheet.handleShow, which receives
 * neither the dialog nor an instance.
 */
package o;

import android.content.DialogInterface;

public final class DateSheetShowListener implements DialogInterface.OnShowListener
{
    private static int seed;
    private static int counter;
    
    static {
        DateSheetShowListener.seed = 1;
    }
    
    @Override
    public final void onShow(final DialogInterface dialogInterface) {
        // counter bookkeeping; the even branch is not reached
        final int zero = 2 % 2;
        // Starting from seed 1, the first call gives counter 14 and seed 79. An odd seed plus 13
        // is even, and adding 65 makes following odd again.
        final int next = DateSheetShowListener.seed + 13;
        DateSheetShowListener.counter = next % 128;
        final int nextParity = next % 2;
        com.ibm.jazzcashconsumer.view.transactionshistory.SelectDateBottomSheet.handleShow();
        final int following = DateSheetShowListener.counter + 65;
        DateSheetShowListener.seed = following % 128;
        if (following % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
