/*
 * Click listener that forwards each click to InsuranceFragment.handleClick with the fragment it
 * was built with; the clicked view is ignored.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.insurance.ui.home.InsuranceFragment;

public final class ResponseCallbacks implements View.OnClickListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private InsuranceFragment fragment;

    public ResponseCallbacks(InsuranceFragment insuranceFragment) {
        this.fragment = insuranceFragment;
    }

    @Override
    public final void onClick(View view) {
        // The counter arithmetic around the call does not affect the click handling.
        int i = 2 % 2;
        // Nothing here writes primaryCounter, so it stays 1: secondaryCounter becomes 54 here (1 +
        // 53) and 18 after the call (1 + 17).
        int i2 = primaryCounter + 53;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        InsuranceFragment.handleClick(this.fragment);
        int i4 = primaryCounter + 17;
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
