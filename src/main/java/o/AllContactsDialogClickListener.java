/*
 * Dialog button listener with no instance state: every click hands only the DialogInterface to the
 * static AllContactsRequestMoneyFragment.handleDialogClick, and the index of the pressed button is
 * not forwarded, so any button leads to the same call.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.AllContactsRequestMoneyFragment;

public final class AllContactsDialogClickListener implements DialogInterface.OnClickListener {

    // Opaque-predicate counters, updated on every call.
    private static int predicateState;
    private static int predicateSeed = 1;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int i3 = predicateState + 83;
        predicateSeed = i3 % 128;
        int i4 = i3 % 2;
        AllContactsRequestMoneyFragment.handleDialogClick(dialogInterface);
        int i5 = predicateState + 33;
        predicateSeed = i5 % 128;
        int i6 = i5 % 2;
    }
}
