/*
 * Click listener for a payment request row. Each click calls
 * JPayTransactionHistory.RequestViewHolder.onRequestClicked with the history, the request and the
 * view holder captured at construction.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.IPaymentRequest;

public final class StatementsRequest implements View.OnClickListener {
    private static int counter = 1;
    private static int sequence = 0;
    private IPaymentRequest paymentRequest;
    private JPayTransactionHistory.RequestViewHolder callback;
    private JPayTransactionHistory history;

    public StatementsRequest(JPayTransactionHistory jPayTransactionHistory, IPaymentRequest iPaymentRequest, JPayTransactionHistory.RequestViewHolder requestViewHolder) {
        this.history = jPayTransactionHistory;
        this.paymentRequest = iPaymentRequest;
        this.callback = requestViewHolder;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // counter starts odd, and adding 107 and then 97 flips its parity twice, so it stays odd.
        // That keeps i3 even, and the branch below is skipped. On the first call i3 is 108,
        // sequence is 108 and counter becomes 77.
        int i2 = counter;
        int i3 = i2 + 107;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            JPayTransactionHistory.RequestViewHolder.onRequestClicked(this.history, this.paymentRequest, this.callback);
            ((Object) null).hashCode();
            throw null;
        }
        JPayTransactionHistory jPayTransactionHistory2 = this.history;
        JPayTransactionHistory.RequestViewHolder.onRequestClicked(jPayTransactionHistory2, this.paymentRequest, this.callback);
        int i4 = sequence + 97;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
