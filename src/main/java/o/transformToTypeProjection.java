/*
 * Observer that ignores the emitted value and, on each change, calls
 * AddContactFragment.onStateChanged with the stored fragment.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.AddContactFragment;

public final class transformToTypeProjection implements ConstraintProxyNetworkStateProxy {
    private static int sequenceNext = 1;
    private static int sequence;
    private AddContactFragment fragment;

    public transformToTypeProjection(AddContactFragment addContactFragment) {
        this.fragment = addContactFragment;
    }

    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // sequence starts at 0, so i2 is 57 and then i4 is 98; sequence therefore stays even and
        // i4 is always even, which skips the throw.
        int i2 = sequence + 57;
        sequenceNext = i2 % 128;
        int i3 = i2 % 2;
        AddContactFragment.onStateChanged(this.fragment);
        int i4 = sequenceNext + 41;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }
}
