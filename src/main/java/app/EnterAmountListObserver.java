/*
 * Observer that casts each changed value to a List and passes it, with the fragment it holds, to
 * EnterAmountMtagFragment.dispatch, along with two fixed integers and the current time narrowed to
 * int.
 */
package app;

import com.ibm.jazzcashconsumer.view.mtag.fragment.EnterAmountMtagFragment;
import java.util.List;

public final class EnterAmountListObserver implements ConstraintProxyNetworkStateProxy {
    private static int branchSeed = 0;
    private static int branchState = 1;
    private EnterAmountMtagFragment fragment;

    public EnterAmountListObserver(EnterAmountMtagFragment enterAmountMtagFragment) {
        this.fragment = enterAmountMtagFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // branchState is never written in this class, so next is always 124, which is even, and
        // the dispatch after this block is the one that runs.
        int next = branchState + 123;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            EnterAmountMtagFragment.dispatch(new Object[]{this.fragment, (List) obj}, 1212840829, -1212840825, (int) System.currentTimeMillis());
            Object empty = null;
            empty.hashCode();
            throw null;
        }
        // A value that is not a List fails the cast with ClassCastException before dispatch; a
        // null value passes the cast.
        EnterAmountMtagFragment.dispatch(new Object[]{this.fragment, (List) obj}, 1212840829, -1212840825, (int) System.currentTimeMillis());
    }
}
