/*
 * Click listener that forwards each click to DarazContactsFragment.handleClick for the fragment
 * given at construction. It also advances two static counters shared by all instances.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.daraz.contacts.DarazContactsFragment;

public final class ProvisionRequestEncrypted implements View.OnClickListener {
    // Counters updated on every call; some of their parities end in a NullPointerException.
    private static int stateA = 0;
    private static int stateB = 1;
    private DarazContactsFragment fragment;

    public ProvisionRequestEncrypted(DarazContactsFragment darazContactsFragment) {
        this.fragment = darazContactsFragment;
    }

    @Override
    public final void onClick(View view) {
        // Trace from the initial values: stateA 0 gives i2 99, which is odd, so the first branch
        // is skipped. stateB becomes 99, i4 becomes 218, stateA becomes 90, and the even i4
        // selects ','.
        int i = stateA;
        int i2 = i + 99;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            DarazContactsFragment.handleClick(this.fragment);
            throw null;
        }
        DarazContactsFragment.handleClick(this.fragment);
        int i3 = stateB;
        int i4 = i3 + 119;
        stateA = i4 % 128;
        if ((i4 % 2 != 0 ? 'I' : ',') != ',') {
            Object obj = null;
            obj.hashCode();
        }
    }
}
