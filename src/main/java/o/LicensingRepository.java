/*
 * Observer that forwards each emitted value, cast to BaseModel, to
 * ReviewPaymentFragment.onResponse together with the stored fragment.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.view.ktrade.activity.reviewPayment.fragments.ReviewPaymentFragment;

public final class LicensingRepository implements ConstraintProxyNetworkStateProxy {
    private static int counter;
    private static int sequence = 1;
    private ReviewPaymentFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 121;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            // The cast throws ClassCastException for any value that is not a BaseModel; null
            // passes the cast and reaches the handler.
            ReviewPaymentFragment.onResponse(this.fragment, (BaseModel) obj);
            int i2 = 97 / 0;
        } else {
            ReviewPaymentFragment.onResponse(this.fragment, (BaseModel) obj);
        }
        int i2 = sequence + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
    }

    public LicensingRepository(ReviewPaymentFragment reviewPaymentFragment) {
        // Keeps the fragment every response is routed to.
        this.fragment = reviewPaymentFragment;
    }
}
