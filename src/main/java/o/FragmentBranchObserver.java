/*
 * Observer that passes each changed value, cast to List, to AddBranchFragment.showBranches along
 * with the fragment it was built with. A value that is not a List throws ClassCastException.
 */
package o;

import com.ibm.jazzcashconsumer.view.visa.cardordering.branches.AddBranchFragment;
import java.util.List;

public final class FragmentBranchObserver implements ConstraintProxyNetworkStateProxy {
    private static int counterA;
    private static int counterB = 1;
    private AddBranchFragment fragment;

    public FragmentBranchObserver(AddBranchFragment addBranchFragment) {
        this.fragment = addBranchFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int unused = 2 % 2;
        // counterB is never written in this class, so it stays 1. That makes next always 12 and
        // after always 54, both even, so only the call after the first branch runs.
        int next = counterB + 11;
        counterA = next % 128;
        if (next % 2 != 0) {
            AddBranchFragment.showBranches(this.fragment, (List) obj);
            ((Object) null).hashCode();
            throw null;
        }
        AddBranchFragment.showBranches(this.fragment, (List) obj);
        int after = counterB + 53;
        counterA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
