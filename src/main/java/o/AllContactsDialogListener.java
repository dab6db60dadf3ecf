/*
 * Dialog button listener bound to one contacts request-money fragment: onClick passes that
 * fragment and the clicked DialogInterface to the static handleFragmentDialogClick, while
 * AllContactsDialogClickListener covers dialogs that need no fragment.
 */
package o;

import android.content.DialogInterface;

import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts.AllContactsRequestMoneyFragment;

public final class AllContactsDialogListener implements DialogInterface.OnClickListener {

    // Opaque-predicate counters, updated on every call.
    private static int predicateState;
    private static int predicateSeed = 1;
    private AllContactsRequestMoneyFragment fragment;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        int i3 = predicateSeed + 39;
        predicateState = i3 % 128;
        int i4 = i3 % 2;
        // The which-button argument i is dropped, so every button of a dialog using this listener
        // leads to the same handler call.
        AllContactsRequestMoneyFragment.handleFragmentDialogClick(this.fragment, dialogInterface);
        int i5 = predicateState + 51;
        predicateSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    public AllContactsDialogListener(AllContactsRequestMoneyFragment allContactsRequestMoneyFragment) {
        this.fragment = allContactsRequestMoneyFragment;
    }
}
