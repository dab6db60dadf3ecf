/*
 * Click listener bound to one payment request and one history object. Each click packs the pair
 * into an array and hands it to JPayTransactionHistory.RequestActions.dispatchRequirementClick.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.IPaymentRequest;

public final class JPayRequirementFragment implements View.OnClickListener {
    private static int flowKey = 1;

    private static int flowValue = 0;

    private IPaymentRequest request;

    private JPayTransactionHistory history;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        flowValue = (flowKey + 119) % 128;
        // The array order is request then history. The last argument is the current time narrowed
        // to int, so it can wrap to a negative number.
        JPayTransactionHistory.RequestActions.dispatchRequirementClick(new Object[]{this.request, this.history}, -466228027, 466228027, (int) System.currentTimeMillis());
        flowKey = (flowValue + 27) % 128;
    }

    public JPayRequirementFragment(IPaymentRequest iPaymentRequest, JPayTransactionHistory jPayTransactionHistory) {
        this.request = iPaymentRequest;
        this.history = jPayTransactionHistory;
    }
}
