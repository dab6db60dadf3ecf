/*
 * Handles a click by calling AddBeneficiaryRaastFragment's static onButtonClicked handler with the
 * fragment captured at construction.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment.AddBeneficiaryRaastFragment;

public final class resolveMethodSignature implements View.OnClickListener {

    private static int seed = 1;

    private AddBeneficiaryRaastFragment fragment;

    // Branch counter mixed on each call; it holds no data.
    private static int counter;

    public resolveMethodSignature(AddBeneficiaryRaastFragment addBeneficiaryRaastFragment) {
        this.fragment = addBeneficiaryRaastFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter + 35;
        seed = i2 % 128;
        int i3 = i2 % 2;
        // The handler receives only the fragment, so every click runs the same path whatever view
        // was tapped.
        AddBeneficiaryRaastFragment.onButtonClicked(this.fragment);
        if (i3 == 0) {
            throw null;
        }
    }
}
