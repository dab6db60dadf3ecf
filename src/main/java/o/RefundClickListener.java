/*
 * Forwards each click to EnterMtagIdFragment.onRefundClick with the stored DataForRefund and the
 * fragment, in that order; a counter parity chooses between two paths that make the same call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.EnterMtagIdFragment;

public final class RefundClickListener implements View.OnClickListener {
    // Step counters; certain parities make a call throw.
    private static int counter = 0;
    private static int mirror = 1;
    private final EnterMtagIdFragment mtagFragment;
    private final DataForRefund refundData;

    public RefundClickListener(DataForRefund dataForRefund, EnterMtagIdFragment enterMtagIdFragment) {
        this.refundData = dataForRefund;
        this.mtagFragment = enterMtagIdFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 11;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        DataForRefund dataForRefund = this.refundData;
        // counter is never written and stays 0, so i2 is 11 and i3 is 1, and the final call runs
        // instead of the dividing path.
        if (i3 == 0) {
            EnterMtagIdFragment.onRefundClick(dataForRefund, this.mtagFragment);
            int i4 = 84 / 0;
            return;
        }
        EnterMtagIdFragment.onRefundClick(dataForRefund, this.mtagFragment);
    }
}
