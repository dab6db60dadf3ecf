package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.scanqr.loanrequest.LmsReviewPaymentFragment$5;

public final class LmsReviewClickListener3 implements View.OnClickListener {
    private static int sequence;
    private static int index = 1;

    @Override
    public final void onClick(View view) {
        int mod = 2 % 2;
        int next = sequence + 113;
        index = next % 128;
        int parity = next % 2;
        // The clicked view is ignored. Every click runs the same static handler.
        LmsReviewPaymentFragment$5.handleClick();
        int after = sequence + 9;
        index = after % 128;
        // sequence stays 0 here, so index ends at 9.
        int afterParity = after % 2;
    }
}
