/*
 * Sends a click to MtagInsuranceTOSFragment.handleClick for the fragment passed to the
 * constructor.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.mtag.fragment.MtagInsuranceTOSFragment;

public final class InsuranceTosClickListener implements View.OnClickListener {
    // Counters that drive the opaque control-flow checks
    private static int flowState;
    private static int flowSeed = 1;
    private MtagInsuranceTOSFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        // flowSeed is not written here and stays 1, so flowState is 26 before the call and 62
        // after it.
        int i1 = flowSeed + 25;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        MtagInsuranceTOSFragment.handleClick(this.fragment);
        int i3 = flowSeed + 61;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public InsuranceTosClickListener(MtagInsuranceTOSFragment mtagInsuranceTOSFragment) {
        this.fragment = mtagInsuranceTOSFragment;
    }
}
