/*
 * Handles a click by passing the stored FragmentHolder to
 * InsuranceBenefitsBottomSheetFragment.onBenefitsClick. It also updates a static clickIndex value
 * around that call.
 */
package o;

import android.view.View;

public final class InsuranceBenefitsClickListener implements View.OnClickListener {
    private static int clickCounter = 0;
    private static int clickIndex = 1;
    private FragmentHolder holder;

    public InsuranceBenefitsClickListener(FragmentHolder fragmentHolder) {
        this.holder = fragmentHolder;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = clickCounter + 25;
        clickIndex = i2 % 128;
        int i3 = i2 % 2;
        com.ibm.jazzcashconsumer.view.insurance.ui.InsuranceBenefitsBottomSheetFragment.onBenefitsClick(this.holder);
        // clickCounter never changes, so with its initial 0, clickIndex ends each click at 69.
        int i4 = clickCounter + 69;
        clickIndex = i4 % 128;
        int i5 = i4 % 2;
    }
}
