/*
 * Click listener that calls CropInsuranceCustomerDetailsFragment.handleClick with the fragment
 * captured at construction. The View argument is not passed on, so a click on any view it is
 * attached to behaves the same.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceCustomerDetailsFragment;

public final class FourFUIInterface implements View.OnClickListener {
    // Call counters; their parity picks the branch taken on each call
    private static int previousState;
    private static int state;
    private CropInsuranceCustomerDetailsFragment fragment;

    static {
        previousState = 0;
        state = 1;
    }

    public FourFUIInterface(CropInsuranceCustomerDetailsFragment customerDetailsFragment) {
        this.fragment = customerDetailsFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // From the start, state 1 + 9 = 10 goes to previousState, then 10 + 119 = 129 and 129 %
        // 128 = 1 restores state. Both counters therefore repeat the same values on every call.
        int i1 = state + 9;
        previousState = i1 % 128;
        int i2 = i1 % 2;
        CropInsuranceCustomerDetailsFragment.handleClick(this.fragment);
        int i3 = previousState + 119;
        state = i3 % 128;
        int i4 = i3 % 2;
    }
}
