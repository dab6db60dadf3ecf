/*
 * Forwards each dialog button click to MPINFragment.handleDialogClick with the dialog. The button
 * index i is not passed on, and the static token counters change on every click without affecting
 * that call.
 */
package o;

import android.content.DialogInterface;

public final class MpinClickListenerToHandleDialogClick implements DialogInterface.OnClickListener {
    private static int mirrorToken;
    private static int token = 1;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int unused = 2 % 2;
        int next = token + 99;
        mirrorToken = next % 128;
        int parity = next % 2;
        com.ibm.jazzcashconsumer.view.sendmoney.addamount.MPINFragment.handleDialogClick(dialogInterface);
        // Token bookkeeping; the token stays odd, so this branch is never taken.
        int after = mirrorToken + 7;
        token = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
