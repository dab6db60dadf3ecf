/*
 * Delivers fee details to the transaction confirmation screen: each value reaching onChanged is
 * cast to FeeDetails and passed, with the ConfirmTransactionFragment captured at construction, to
 * the fragment's static handleFeeDetails.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails;
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment;

public final class ConfirmTransactionFeeObserver implements ConstraintProxyNetworkStateProxy {

    // Opaque-predicate counters, updated on every call.
    private static int predicateState;
    private static int predicateSeed = 1;
    private ConfirmTransactionFragment fragment;

    @Override
    public final void onChanged(Object value) {
        int i = 2 % 2;
        int i2 = predicateState + 61;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        ConfirmTransactionFragment confirmTransactionFragment = this.fragment;
        // Casting before the branch means a value of another type fails with ClassCastException
        // before handleFeeDetails is called on either path; null is passed through.
        FeeDetails feeDetails = (FeeDetails) value;
        if (i3 == 0) {
            ConfirmTransactionFragment.handleFeeDetails(confirmTransactionFragment, feeDetails);
            ((Object) null).hashCode();
            throw null;
        }
        ConfirmTransactionFragment.handleFeeDetails(confirmTransactionFragment, feeDetails);
    }

    public ConfirmTransactionFeeObserver(ConfirmTransactionFragment confirmTransactionFragment) {
        this.fragment = confirmTransactionFragment;
    }
}
