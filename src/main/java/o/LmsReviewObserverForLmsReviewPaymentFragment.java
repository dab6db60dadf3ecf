package o;

import java.util.ArrayList;

public final class LmsReviewObserverForLmsReviewPaymentFragment implements ConstraintProxyNetworkStateProxy {
    private static int state = 1;
    private static int read;
    private com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment fragment;

    public LmsReviewObserverForLmsReviewPaymentFragment(com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment lmsReviewPaymentFragment) {
        this.fragment = lmsReviewPaymentFragment;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // This is counter bookkeeping only. On the first call read is 0, so state becomes 5 and
        // read becomes 96.
        int i1 = read + 5;
        state = i1 % 128;
        int i2 = i1 % 2;
        // obj must be an ArrayList or null; anything else throws ClassCastException.
        com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment.onItemsChanged(this.fragment, (ArrayList) obj);
        int i3 = state + 91;
        read = i3 % 128;
        int i4 = i3 % 2;
    }
}
