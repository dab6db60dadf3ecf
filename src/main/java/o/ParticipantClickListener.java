/*
 * Click listener that passes each click to ClaimDetailsFragment.handleClick, using the
 * ClaimClickTarget supplied to its constructor. It also stores a static sCode, which it derives
 * from sNextIndex.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.ClaimDetailsFragment;

public final class ParticipantClickListener implements View.OnClickListener {
    private static int sCode;
    private static int sNextIndex = 1;
    private ClaimClickTarget registry;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int unused = 2 % 2;
        // Rolling counter; with the initial values neither failing branch is taken.
        int next = sNextIndex + 29;
        // sNextIndex starts at 1 and nothing in this class writes it, so next is 30 and sCode
        // becomes 30.
        sCode = next % 128;
        if (next % 2 != 0) {
            ClaimDetailsFragment.handleClick(this.registry);
            throw null;
        }
        ClaimDetailsFragment.handleClick(this.registry);
        int after = sNextIndex + 99;
        // after is 1 + 99 = 100, so sCode is 100 when the method returns.
        sCode = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public ParticipantClickListener(ClaimClickTarget clickTarget) {
        this.registry = clickTarget;
    }
}
