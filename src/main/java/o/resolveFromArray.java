/*
 * Forwards each observed value, cast to Boolean, to PaymentPurposeSelectionFragment's static
 * onFlagChanged handler with the captured fragment.
 */
package o;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.purpose.PaymentPurposeSelectionFragment;

public final class resolveFromArray implements ConstraintProxyNetworkStateProxy {

    private static int seed = 1;

    // Branch counter mixed on each call; it holds no data.
    private static int counter;

    private PaymentPurposeSelectionFragment fragment;

    public resolveFromArray(PaymentPurposeSelectionFragment paymentPurposeSelectionFragment) {
        this.fragment = paymentPurposeSelectionFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A non-Boolean value throws ClassCastException before the handler runs, while null passes
        // the cast.
        PaymentPurposeSelectionFragment.onFlagChanged(this.fragment, (Boolean) obj);
        int i4 = seed + 83;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
