/*
 * Unboxes each observed value as a Boolean and passes it, with the fragment, to
 * StatementsFragment.handleStateChange; a null value fails the unboxing.
 */
package o;

import com.ibm.jazzcashconsumer.view.statements.StatementsFragment;

public final class StatementsChangeObserver implements ConstraintProxyNetworkStateProxy {
    // State that only drives the branches in onChanged.
    private static int branch = 1;
    private static int counter;
    private StatementsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // branch is never reassigned in this class, so i2 is always 110, counter is always 110 and
        // i3 is always 0, and the check below is false.
        int i2 = branch + 109;
        counter = i2 % 128;
        int i3 = i2 % 2;
        StatementsFragment.handleStateChange(this.fragment, ((Boolean) obj).booleanValue());
        if (i3 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    public StatementsChangeObserver(StatementsFragment fragment) {
        this.fragment = fragment;
    }
}
