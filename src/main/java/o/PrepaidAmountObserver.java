/*
 * Observer that, on each change, notifies the held EnterPrepaidAmountFragment through that class's
 * static dispatch entry point. The constructor stores the fragment that onChanged passes along.
 */
package o;

import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount.EnterPrepaidAmountFragment;

public final class PrepaidAmountObserver implements ConstraintProxyNetworkStateProxy {
    private EnterPrepaidAmountFragment fragment;
    private static int sNextIndex;
    private static int sIndex = 1;

    @Override
    public final void onChanged(Object o) {
        int zero = 2 % 2;
        int next = PrepaidAmountObserver.sIndex + 47;
        PrepaidAmountObserver.sNextIndex = next % 128;
        int parity = next % 2;
        // The value is cast to Boolean, so a non-Boolean change throws a ClassCastException before
        // dispatch; the value itself is not forwarded.
        Boolean loading = (Boolean)o;
        // The fragment is passed in a one-element array, and the fourth argument is the current
        // time truncated to int.
        EnterPrepaidAmountFragment.dispatch(new Object[]{this.fragment}, -1377578274, 1377578284, ((int)System.currentTimeMillis()));
        int index = PrepaidAmountObserver.sNextIndex + 11;
        PrepaidAmountObserver.sIndex = index % 128;
        int indexParity = index % 2;
        Object object = null;
        if(indexParity == 0) {
            object.hashCode();
            throw null;
        }
    }

    public PrepaidAmountObserver(EnterPrepaidAmountFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
