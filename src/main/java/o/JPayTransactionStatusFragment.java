/*
 * Click listener bound to one payment request and one history object. Each click forwards both to
 * JPayTransactionHistory.RequestActions.onStatusClick, passing the same references given at
 * construction.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.IPaymentRequest;

public final class JPayTransactionStatusFragment implements View.OnClickListener {

    private static int flowKey = 1;

    private static int flowValue = 0;

    private JPayTransactionHistory history;

    private IPaymentRequest request;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowValue + 11;
        flowKey = i2 % 128;
        if (i2 % 2 == 0) {
            JPayTransactionHistory.RequestActions.onStatusClick(this.request, this.history);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Request comes first here, the reverse of the review and terms listeners, so a change to
        // onStatusClick's signature must keep this order.
        JPayTransactionHistory.RequestActions.onStatusClick(this.request, this.history);
        int i3 = flowKey + 55;
        flowValue = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Stores both references as given; nothing checks them for null.
     */
    public JPayTransactionStatusFragment(IPaymentRequest iPaymentRequest, JPayTransactionHistory jPayTransactionHistory) {
        this.request = iPaymentRequest;
        this.history = jPayTransactionHistory;
    }
}
