package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AplhaNanoLoanAmountFragment;

/**
 * Observer that casts each changed value to ErrorScreen and hands it to
 * AplhaNanoLoanAmountFragment.showErrorScreen for the wrapped fragment.
 */
public final class StatementsFragment implements ConstraintProxyNetworkStateProxy {
    private static int counter = 1;
    private static int sequence = 0;
    private AplhaNanoLoanAmountFragment fragment;

    public StatementsFragment(AplhaNanoLoanAmountFragment aplhaNanoLoanAmountFragment) {
        this.fragment = aplhaNanoLoanAmountFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 51;
        counter = i3 % 128;
        int i4 = i3 % 2;
        AplhaNanoLoanAmountFragment.showErrorScreen(this.fragment, (ErrorScreen) obj);
        // i5 always has the same parity as sequence. sequence starts at 0 and is set from i5, so
        // it stays even and the branch is never taken. For example, 0 gives counter 51 and then i5
        // 66.
        int i5 = counter + 15;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
