/*
 * Forwards each click to BnplHomeFragment.RemoteActionCompatParcelizer with the held fragment,
 * whatever view was clicked.
 */
package o;

import android.view.View;

public final class BnplHomeClickListener implements View.OnClickListener {
    // counters driving opaque branches
    private static int branchSeed = 1;
    private static int branchState;
    private com.ibm.jazzcashconsumer.view.bnpl.dashboard.BnplHomeFragment fragment;

    public BnplHomeClickListener(com.ibm.jazzcashconsumer.view.bnpl.dashboard.BnplHomeFragment bnplHomeFragment) {
        this.fragment = bnplHomeFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int step = branchSeed + 121;
        branchState = step % 128;
        int parity = step % 2;
        com.ibm.jazzcashconsumer.view.bnpl.dashboard.BnplHomeFragment.RemoteActionCompatParcelizer(this.fragment);
        // With branchSeed at 1, step is 122 and parity is 0, so the null dereference is skipped
        // after the fragment call.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
