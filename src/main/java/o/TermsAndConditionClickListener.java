/*
 * Click listener that calls MiraRoTermsAndConditionFragment.handleClick on its stored fragment and
 * ignores the clicked view, updating a static counter shared by all instances.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.termsandcondition.MiraRoTermsAndConditionFragment;

public final class TermsAndConditionClickListener implements View.OnClickListener {
    private static int flowCounter;
    private static int flowState = 1;
    private MiraRoTermsAndConditionFragment fragment;

    public TermsAndConditionClickListener(MiraRoTermsAndConditionFragment miraRoTermsAndConditionFragment) {
        this.fragment = miraRoTermsAndConditionFragment;
    }

    @Override
    public final void onClick(View view) {
        // counter bookkeeping; the division by zero is never reached
        int i0 = 2 % 2;
        // flowState is read but never written in this class, so i is always 18, flowCounter is
        // always set to 18 and i2 is always 0.
        int i = flowState + 17;
        flowCounter = i % 128;
        int i2 = i % 2;
        MiraRoTermsAndConditionFragment.handleClick(this.fragment);
        if (i2 != 0) {
            int i3 = 16 / 0;
        }
    }
}
