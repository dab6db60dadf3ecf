/*
 * Observer that casts each changed value to ErrorScreen and forwards it, with the captured
 * SelfServiceCnicTransCancelReviewFragment, to that fragment class's static read method.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.selfservice.fragments.SelfServiceCnicTransCancelReviewFragment;

public final class SpecialBuiltinMembers implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int otherCounter;
    /**
     * Set once in the constructor and passed as the first argument to read.
     */
    private SelfServiceCnicTransCancelReviewFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // The static counters are shared by all instances. From the initial counter of 1, i2 is 8,
        // so otherCounter becomes 8.
        int i2 = counter + 7;
        otherCounter = i2 % 128;
        if (i2 % 2 != 0) {
            SelfServiceCnicTransCancelReviewFragment.read(this.fragment, (ErrorScreen) obj);
            throw null;
        }
        // The cast is evaluated as an argument, so a value that is not an ErrorScreen or null
        // throws ClassCastException before read runs.
        SelfServiceCnicTransCancelReviewFragment.read(this.fragment, (ErrorScreen) obj);
        int i3 = otherCounter + 123;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 39 / 0;
        }
    }

    public SpecialBuiltinMembers(SelfServiceCnicTransCancelReviewFragment selfServiceCnicTransCancelReviewFragment) {
        this.fragment = selfServiceCnicTransCancelReviewFragment;
    }
}
