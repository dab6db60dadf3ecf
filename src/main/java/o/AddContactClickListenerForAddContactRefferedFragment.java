/*
 * Click listener that forwards every click to AddContactRefferedFragment.dispatch, passing the
 * fragment given at construction in a one-element Object array. The clicked view is never read.
 * Before and after the call it steps two static counters that all instances share.
 */
package o;

import android.view.View;

public final class AddContactClickListenerForAddContactRefferedFragment implements View.OnClickListener {

    private com.ibm.jazzcashconsumer.view.visa.cardordering.edit.AddContactRefferedFragment fragment;
    // counters that drive opaque branches; the throwing branch is never taken
    private static int state = 1;
    private static int shadowState;

    public AddContactClickListenerForAddContactRefferedFragment(com.ibm.jazzcashconsumer.view.visa.cardordering.edit.AddContactRefferedFragment addContactRefferedFragment) {
        this.fragment = addContactRefferedFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i = 2 % 2;
        // The counters stay in 0..127 because of % 128; for example, state 1 gives i1 66, so
        // shadowState becomes 66, and later i2 is 73, so state becomes 73.
        int i1 = state + 65;
        shadowState = i1 % 128;
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.visa.cardordering.edit.AddContactRefferedFragment.dispatch(new Object[]{this.fragment}, -1541723805, 1541723809, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The call passes two fixed int keys and the current time in milliseconds, cast to int.
        com.ibm.jazzcashconsumer.view.visa.cardordering.edit.AddContactRefferedFragment.dispatch(new Object[]{this.fragment}, -1541723805, 1541723809, (int) System.currentTimeMillis());
        int i2 = shadowState + 7;
        state = i2 % 128;
        int i3 = i2 % 2;
    }
}
