/*
 * Relays focus changes on a view to the add-contact fragment: onFocusChange hands the
 * gained-or-lost flag, not the view, to the fragment's static handleFocusChange together with the
 * fragment stored at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;

public final class AddContactFocusListener implements View.OnFocusChangeListener {

    // Opaque-predicate counters, updated on every call.
    private static int predicateState;
    private static int predicateSeed = 1;
    private AddContactFragment fragment;

    @Override
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        int i2 = predicateState + 97;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        // z is true when the view gained focus and false when it lost it, per Android's
        // OnFocusChangeListener contract.
        AddContactFragment.handleFocusChange(this.fragment, z);
        int i4 = predicateSeed + 111;
        predicateState = i4 % 128;
        int i5 = i4 % 2;
    }

    public AddContactFocusListener(AddContactFragment addContactFragment) {
        this.fragment = addContactFragment;
    }
}
