/*
 * Observer callback that casts each changed value to BillQueryInfo and forwards it to
 * EnterPrepaidAmountFragment.onBillQueryInfo. It sends the value together with the four values
 * captured at construction: a BillQueryRequest, a flag, an ActiveSubscriptionDetailCreator and the
 * fragment. The parity of a static counter, advanced by 87 modulo 128, chooses which branch makes
 * the call.
 */
package o;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query.BillQueryInfo;
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.amount.EnterPrepaidAmountFragment;

public final class FunctionWithAllInvokes implements ConstraintProxyNetworkStateProxy {
    
    private BillQueryRequest desc;
    private boolean flag;
    private ActiveSubscriptionDetailCreator creator;
    private EnterPrepaidAmountFragment fragment;
    private static int primaryState = 1;
    private static int secondaryState = 0;

    /**
     * The captured values are stored as given, with no null checks, and are passed on unchanged on
     * every callback.
     */
    public FunctionWithAllInvokes(final BillQueryRequest desc, final boolean flag, final ActiveSubscriptionDetailCreator creator, final EnterPrepaidAmountFragment fragment) {
        this.desc = desc;
        this.flag = flag;
        this.creator = creator;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final Object o) {
        final int zero = 2 % 2;
        final int sum = FunctionWithAllInvokes.primaryState + 87;
        FunctionWithAllInvokes.secondaryState = sum % 128;
        // Example: with primaryState at its start value 1, sum is 88 and parity is 0, so the if
        // block is skipped and the final call runs.
        final int parity = sum % 2;
        final BillQueryRequest desc = this.desc;
        if (parity != 0) {
            EnterPrepaidAmountFragment.onBillQueryInfo(desc, this.flag, this.creator, this.fragment, (BillQueryInfo)o);
            ((Object) null).hashCode();
            throw null;
        }
        EnterPrepaidAmountFragment.onBillQueryInfo(desc, this.flag, this.creator, this.fragment, (BillQueryInfo)o);
    }
}
