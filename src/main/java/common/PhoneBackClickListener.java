/*
 * Ignores the clicked View and calls PhoneFragment.handleBackClick with the fragment from the
 * constructor.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.PhoneFragment;

public final class PhoneBackClickListener implements View.OnClickListener {
    private static int counter;
    private static int sequence = 1;
    private PhoneFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sequence stays odd across calls, so step is even and the first branch is skipped.
        // nextStep, an even counter plus 85, is odd. The first click gives 104, then 189, which is
        // stored as 61.
        int step = sequence + 103;
        counter = step % 128;
        if (step % 2 != 0) {
            PhoneFragment.handleBackClick(this.fragment);
            throw null;
        }
        PhoneFragment.handleBackClick(this.fragment);
        int nextStep = counter + 85;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PhoneBackClickListener(PhoneFragment phoneFragment) {
        this.fragment = phoneFragment;
    }
}
