/*
 * Notifies the fragment through its static onStringResult on each change; the value is cast to
 * String but is not passed on.
 */
package app;

import com.ibm.jazzcashconsumer.view.alfananoloan.fragment.AlphaNanoLoanReviewPaymentFragment;

public final class ReviewPaymentObserver implements ChangeObserver {
    private static int counter;
    private static int checksum = 1;
    private AlphaNanoLoanReviewPaymentFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        int i = counter + 125;
        checksum = i % 128;
        AlphaNanoLoanReviewPaymentFragment alphaNanoLoanReviewPaymentFragment = this.fragment;
        String str = (String) obj;
        AlphaNanoLoanReviewPaymentFragment.onStringResult(alphaNanoLoanReviewPaymentFragment);
        int i2 = checksum + 123;
        counter = i2 % 128;
        // counter starts at 0 and stays even, because even plus 125 is odd and odd plus 123 is
        // even, so '4' is chosen and the method returns; on the first call checksum is 125 and i2
        // is 248.
        if ((i2 % 2 != 0 ? '(' : '4') != '(') {
            return;
        }
        throw null;
    }

    public ReviewPaymentObserver(AlphaNanoLoanReviewPaymentFragment alphaNanoLoanReviewPaymentFragment) {
        this.fragment = alphaNanoLoanReviewPaymentFragment;
    }
}
