/*
 * Forwards focus changes of a view to UtilityEditNickNameFragment.onNickNameFocusChanged, passing
 * the fragment captured at construction and the new focus flag. The View argument is not passed
 * on.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment.UtilityEditNickNameFragment;

public final class SnackbarOnAnyDeniedMultiplePermissionsListener implements View.OnFocusChangeListener {
    private static int counter = 1;
    /**
     * Both counters are static, so every instance of this listener reads and rewrites the same two
     * values. Each step stores a sum reduced modulo 128, which keeps them in 0..127.
     */
    private static int otherCounter;
    private UtilityEditNickNameFragment fragment;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        int i = 2 % 2;
        int i2 = otherCounter + 121;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Per View.OnFocusChangeListener, z is true when the view gains focus and false when it
        // loses it.
        UtilityEditNickNameFragment.onNickNameFocusChanged(this.fragment, z);
        int i4 = counter + 47;
        otherCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public SnackbarOnAnyDeniedMultiplePermissionsListener(UtilityEditNickNameFragment utilityEditNickNameFragment) {
        this.fragment = utilityEditNickNameFragment;
    }
}
