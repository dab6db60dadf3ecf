/*
 * Click listener that forwards each click to PaymentRequestClusterFragment.dispatch. It passes the
 * fragment it was built with inside an Object array, two fixed int arguments and the current time
 * truncated to int.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.promotion_notification.clustered.PaymentRequestClusterFragment;

public final class ClusterClickListener implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    private PaymentRequestClusterFragment fragment;

    public ClusterClickListener(PaymentRequestClusterFragment paymentRequestClusterFragment) {
        this.fragment = paymentRequestClusterFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The static counters state and seed are shared by every instance and are stepped modulo
        // 128 before and after the dispatch; the call's arguments do not depend on them.
        int i2 = state + 59;
        seed = i2 % 128;
        int i3 = i2 % 2;
        PaymentRequestClusterFragment.dispatch(new Object[]{this.fragment}, -1874048951, 1874048952, (int) System.currentTimeMillis());
        int i4 = seed + 33;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
