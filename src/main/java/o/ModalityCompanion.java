/*
 * Observer callback that hands each changed value, together with the ReadyCashReviewFragment
 * captured at construction, to that fragment's static dispatch. The arguments travel packed in a
 * two-element Object array, followed by two fixed ints and a time value.
 */
package o;

public final class ModalityCompanion implements o.ConstraintProxyNetworkStateProxy {
    private com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment fragment;
    private static int counter = 1;
    private static int lastValue = 0;

    @Override
    public void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 9;
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
            // The cast to LoanData throws ClassCastException for any other type, while null passes
            // through unchanged; the last argument is the millisecond clock narrowed to int, which
            // keeps only its low 32 bits.
            com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment.dispatch(new Object[]{this.fragment, (com.ibm.jazzcashconsumer.model.response.readycash.LoanFeesResponse.LoanData) obj}, 933204579, -933204568, (int) System.currentTimeMillis());
            int i3 = 23 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment.dispatch(new Object[]{this.fragment, (com.ibm.jazzcashconsumer.model.response.readycash.LoanFeesResponse.LoanData) obj}, 933204579, -933204568, (int) System.currentTimeMillis());
        }
        int i4 = lastValue + 25;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    public ModalityCompanion(com.ibm.jazzcashconsumer.view.readycash.ReadyCashReviewFragment readyCashReviewFragment) {
        this.fragment = readyCashReviewFragment;
    }
}
