/*
 * Click listener bound to one history object and one payment request. Each click hands both to
 * JPayTransactionHistory.RequestActions.onTermsClick, history first, with the same references the
 * constructor received.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.IPaymentRequest;

public final class JPayTermAndConditionFragment implements View.OnClickListener {

    private static int flowValue = 0;

    private static int flowKey = 1;

    private IPaymentRequest request;

    private JPayTransactionHistory history;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = flowKey + 103;
        flowValue = i2 % 128;
        JPayTransactionHistory jPayTransactionHistory = this.history;
        if (i2 % 2 != 0) {
            JPayTransactionHistory.RequestActions.onTermsClick(jPayTransactionHistory, this.request);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The argument order, history then request, matches the constructor's parameter order.
        JPayTransactionHistory.RequestActions.onTermsClick(jPayTransactionHistory, this.request);
    }

    /**
     * Both references are stored as given, with no null check, and reused on every click.
     */
    public JPayTermAndConditionFragment(JPayTransactionHistory jPayTransactionHistory, IPaymentRequest iPaymentRequest) {
        this.history = jPayTransactionHistory;
        this.request = iPaymentRequest;
    }
}
