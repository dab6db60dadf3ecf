/*
 * Acts as a ChangeObserver that casts each changed value to AlphaNanoLoanInitLoanResponse and
 * hands it, with the stored fragment, to the amount fragment's static onLoanInitResponse.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.alphananoloan.AlphaNanoLoanInitLoanResponse;
import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AplhaNanoLoanAmountFragment;

public final class LoanInitObserver implements ChangeObserver {
    private static int sCounter = 1;
    private static int sState;
    private AplhaNanoLoanAmountFragment fragment;

    public LoanInitObserver(AplhaNanoLoanAmountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int counter = sCounter + 107;
        sState = counter % 128;
        int parity = counter % 2;
        AplhaNanoLoanAmountFragment.onLoanInitResponse(this.fragment, (AlphaNanoLoanInitLoanResponse) obj);
        // With sCounter fixed at 1 the counter is 108, which is even, so parity is 0 and this
        // throw is not reached.
        if (parity != 0) {
            throw null;
        }
    }
}
