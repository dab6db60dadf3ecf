/*
 * Forwards each changed value, cast to LoanData, to the prepaid amount screen's loan fee handler
 * with the screen given at construction.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.readycash.LoanFeesResponse.LoanData;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount.EnterPrepaidAmountFragment;

/**
 * Observer for the loan fee data of the
 * prepaid amount screen
 */
public final class LoanFeesObserver implements ValueObserver {

    private EnterPrepaidAmountFragment fragment;

    public LoanFeesObserver(EnterPrepaidAmountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // A value of another type throws ClassCastException here; null passes the cast unchanged.
        EnterPrepaidAmountFragment.onLoanFees(fragment, (LoanData) o);
    }

}
