/*
 * Forwards each value delivered to onChanged, cast to AccountLimitResponse, to the static
 * onAccountLimitResponse handler together with the RequestMoneyEditEnterAmountBottomSheet captured
 * at construction. Two static counters, shared by every instance, advance modulo 128 on each call
 * and pick the branch that performs the forward.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.account.AccountLimitResponse;
import com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.enteramount.RequestMoneyEditEnterAmountBottomSheet;

public final class AccountLimitObserver implements ListChangeListener {
    // Counters for the opaque branch checks.
    private static int flowCounter;
    private static int flowState = 1;
    private com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.enteramount.RequestMoneyEditEnterAmountBottomSheet sheet;

    public AccountLimitObserver(com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.enteramount.RequestMoneyEditEnterAmountBottomSheet requestMoneyEditEnterAmountBottomSheet) {
        this.sheet = requestMoneyEditEnterAmountBottomSheet;
    }

    @Override
    public final void onChanged(Object o) {
        int i = 2 % 2;
        // First call: flowCounter is 0, so i2 is 77, flowState becomes 77, and the odd remainder
        // takes the else branch.
        int i2 = flowCounter + 77;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            RequestMoneyEditEnterAmountBottomSheet.onAccountLimitResponse(this.sheet, (AccountLimitResponse) o);
            int i6 = 93 / 0;
        } else {
            RequestMoneyEditEnterAmountBottomSheet.onAccountLimitResponse(this.sheet, (AccountLimitResponse) o);
        }
        int i4 = flowState + 121;
        // Continuing that call, 77 + 121 = 198, so flowCounter becomes 70; both counters stay
        // within 0 to 127.
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
