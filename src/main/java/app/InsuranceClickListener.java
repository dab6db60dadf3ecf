/*
 * Click listener that passes each click to the static dispatch of
 * CropInsuranceCustomerDetailsFragment, handing over the fragment given at construction.
 */
package app;

import android.view.View;

public final class InsuranceClickListener implements View.OnClickListener {
    private static int sStepCount = 1;
    private static int sStepState;
    private com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceCustomerDetailsFragment fragment;

    public InsuranceClickListener(com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceCustomerDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int next = sStepCount + 37;
        sStepState = next % 128;
        int parity = next % 2;
        // The fragment goes in a one-element array, and the last argument is the current time cut
        // to an int, so it differs between clicks.
        com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription.CropInsuranceCustomerDetailsFragment.dispatch(new Object[]{fragment},
                -2027496090, 2027496091, (int) System.currentTimeMillis());
        int after = sStepCount + 111;
        sStepState = after % 128;
        int afterParity = after % 2;
    }
}
