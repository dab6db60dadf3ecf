/*
 * Observer whose onChanged casts each new value to String and hands it, along with the
 * AlphaNanoLoanReviewPaymentFragment given at construction, to
 * AlphaNanoLoanReviewPaymentFragment.onValueChanged.
 */
package o;

import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment;

public final class InviteContactFragment implements ConstraintProxyNetworkStateProxy {
    private static int sIndex = 1;
    private static int sNext;
    private AlphaNanoLoanReviewPaymentFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = sNext + 5;
        sIndex = i2 % 128;
        int i3 = i2 % 2;
        // A non-String value fails this cast with ClassCastException, while a null value passes
        // the cast and is forwarded as null.
        AlphaNanoLoanReviewPaymentFragment.onValueChanged(this.fragment, (String) obj);
        int i4 = sNext + 93;
        sIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    public InviteContactFragment(AlphaNanoLoanReviewPaymentFragment alphaNanoLoanReviewPaymentFragment) {
        this.fragment = alphaNanoLoanReviewPaymentFragment;
    }
}
