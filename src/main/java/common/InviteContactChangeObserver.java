/*
 * Passes every change notification to InviteContactFragment.handleChange for the held fragment;
 * the changed value itself is ignored.
 */
package common;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.InviteContactFragment;

public final class InviteContactChangeObserver implements ValueObserver {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private InviteContactFragment inviteFragment;

    public InviteContactChangeObserver(InviteContactFragment inviteContactFragment) {
        this.inviteFragment = inviteContactFragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Opaque counter arithmetic; only the static counters change.
        int unused = 2 % 2;
        // The counters feed each other: the first call sets lastSequence to 76 and sequence to (76
        // + 91) % 128 = 39, and no branch depends on them.
        int next = sequence + 75;
        lastSequence = next % 128;
        int parity = next % 2;
        InviteContactFragment.handleChange(this.inviteFragment);
        int after = lastSequence + 91;
        sequence = after % 128;
        int afterParity = after % 2;
    }
}
