/*
 * Observer callback that passes each emitted RedeemResponse to
 * ApproveMoneyPendingHistoryFragment.read, together with the fragment captured at construction,
 * and updates two static counters around that call.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.redeem.RedeemResponse;
import com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments.ApproveMoneyPendingHistoryFragment;

public final class SearchDate implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int stamp;
    private ApproveMoneyPendingHistoryFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = stamp + 111;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Any other type fails the cast with ClassCastException, while a null value is passed on
        // as null.
        ApproveMoneyPendingHistoryFragment.read(this.fragment, (RedeemResponse) obj);
        int i4 = stamp + 27;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SearchDate(ApproveMoneyPendingHistoryFragment approveMoneyPendingHistoryFragment) {
        this.fragment = approveMoneyPendingHistoryFragment;
    }
}
