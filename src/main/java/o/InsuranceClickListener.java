/*
 * Click listener that passes its fragment to InsuranceFragment.AudioAttributesImplBaseParcelizer
 * and updates static counters shared by all instances around that call. branchCounter is never
 * changed here and stays 1, so every click sets branchState to 10 before the call and to 88 after
 * it.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.home.InsuranceFragment;

public final class InsuranceClickListener implements View.OnClickListener {
    // Counters driving opaque branch predicates.
    private static int branchState;
    private static int branchCounter = 1;
    private InsuranceFragment fragment;

    public InsuranceClickListener(InsuranceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        byte b = 2 % 2;
        int next = branchCounter + 9;
        branchState = next % 128;
        int nextParity = next % 2;
        InsuranceFragment.AudioAttributesImplBaseParcelizer(this.fragment);
        int after = branchCounter + 87;
        branchState = after % 128;
        int afterParity = after % 2;
    }
}
