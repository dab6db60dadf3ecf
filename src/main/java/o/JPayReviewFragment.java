/*
 * Click listener that forwards its stored history and payment request to
 * JPayTransactionHistory.RequestActions.onReviewClick on each click.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.IPaymentRequest;

public final class JPayReviewFragment implements View.OnClickListener {

    private static int flowKey = 1;

    private static int flowValue = 0;

    private IPaymentRequest request;

    private JPayTransactionHistory history;

    public JPayReviewFragment(JPayTransactionHistory jPayTransactionHistory, IPaymentRequest iPaymentRequest) {
        this.history = jPayTransactionHistory;
        this.request = iPaymentRequest;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        flowKey = (flowValue + 73) % 128;
        // The argument order here is history first, then request, matching the constructor's
        // parameter order.
        JPayTransactionHistory.RequestActions.onReviewClick(this.history, this.request);
        flowValue = (flowKey + 89) % 128;
    }
}
