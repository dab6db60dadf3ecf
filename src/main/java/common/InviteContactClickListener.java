/*
 * Routes each click on a view to InviteContactFragment.handleClick for the held fragment.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneymobile.InviteContactFragment;

public final class InviteContactClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private InviteContactFragment fragment;

    public InviteContactClickListener(InviteContactFragment inviteContactFragment) {
        this.fragment = inviteContactFragment;
    }

    @Override
    public final void onClick(View view) {
        // Opaque counter arithmetic; only the static counters change.
        int unused = 2 % 2;
        // lastSequence is never assigned in this class, so next is always 73 and after is always
        // 55; both are odd, so neither throwing branch runs and each click calls handleClick once
        // and returns.
        int next = lastSequence + 73;
        sequence = next % 128;
        if (next % 2 == 0) {
            InviteContactFragment.handleClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        InviteContactFragment.handleClick(this.fragment);
        int after = lastSequence + 55;
        sequence = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
