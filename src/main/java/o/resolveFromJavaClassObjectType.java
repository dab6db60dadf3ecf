/*
 * Receives an activity result and forwards it, together with the captured
 * PaymentPurposeSelectionFragment, through that class's static dispatch method.
 */
package o;

import androidx.activity.result.ActivityResult;

import com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.purpose.PaymentPurposeSelectionFragment;

public final class resolveFromJavaClassObjectType implements addOnConfigurationChangedListener {

    private PaymentPurposeSelectionFragment fragment;

    // Branch counter mixed on each call; it holds no data.
    private static int counter;

    private static int seed = 1;

    public resolveFromJavaClassObjectType(PaymentPurposeSelectionFragment paymentPurposeSelectionFragment) {
        this.fragment = paymentPurposeSelectionFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 91;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The array order is fixed, with the fragment at index 0 and the result at index 1. A
        // value that is not an ActivityResult fails the cast before dispatch is called.
        PaymentPurposeSelectionFragment.dispatch(new Object[]{this.fragment, (ActivityResult) obj}, 1639322434, -1639322433, (int) System.currentTimeMillis());
        int i4 = seed + 35;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }
}
