/*
 * Adapter that forwards each change notification to
 * AlphaNanoLoanReviewPaymentFragment.onListChanged with the stored fragment, casting the payload
 * to ArrayList.
 */
package o;

import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment;
import java.util.ArrayList;

public final class AddContactFragment implements ConstraintProxyNetworkStateProxy {
    private static int counterSeed = 1;
    private static int counterValue;
    private AlphaNanoLoanReviewPaymentFragment fragment;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // With counterSeed at 1, i2 is 78, so counterValue becomes 78 and i3 is 0.
        int i2 = counterSeed + 77;
        counterValue = i2 % 128;
        int i3 = i2 % 2;
        // A payload that is not an ArrayList throws ClassCastException here; null passes the cast.
        AlphaNanoLoanReviewPaymentFragment.onListChanged(this.fragment, (ArrayList) obj);
        if (i3 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    public AddContactFragment(AlphaNanoLoanReviewPaymentFragment alphaNanoLoanReviewPaymentFragment) {
        this.fragment = alphaNanoLoanReviewPaymentFragment;
    }
}
