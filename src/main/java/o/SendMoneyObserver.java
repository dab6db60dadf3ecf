/*
 * Passes each changed value, cast to a send-money-to-mobile response, together with the held
 * fragment, to the fragment's handleSendMoneyResponse.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytomobile.SendMoneyToMobileResponse;
import com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment;

public final class SendMoneyObserver implements ChangeObserver {
    private com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment fragment;

    public SendMoneyObserver(com.ibm.jazzcashconsumer.view.transactionsreceipt.TransactionsReceiptFragment fragment) {
        this.fragment = fragment;
    }

    private static int counter = 1;
    private static int savedCounter;

    @Override
    public final void onChanged(Object t) {
        int i = 2 % 2;
        int i5 = savedCounter;
        // savedCounter starts at 0 and is only read in this class, so counter becomes 33 and i6
        // becomes 1.
        counter = (i5 + 33) % 128;
        int i6 = (i5 + 33) % 2;
        // The cast throws ClassCastException if the value has any other type.
        TransactionsReceiptFragment.handleSendMoneyResponse(this.fragment, (SendMoneyToMobileResponse) t);
        if (i6 == 0) {
            throw null;
        }
    }
}
