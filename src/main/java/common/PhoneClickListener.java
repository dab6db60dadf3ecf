/*
 * Calls PhoneFragment.handleClick with the fragment stored by the constructor on every click. Both
 * branches below make that same call.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.PhoneFragment;

public final class PhoneClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int counter;

    private PhoneFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // sequence stays odd, so step is even and the else branch runs. nextStep is then odd, so
        // the last branch is skipped. The first click gives 8, then 89.
        int step = sequence + 7;
        counter = step % 128;
        if (step % 2 != 0) {
            PhoneFragment.handleClick(this.fragment);
            int trap = 1 / 0;
        } else {
            PhoneFragment.handleClick(this.fragment);
        }
        int nextStep = counter + 81;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PhoneClickListener(PhoneFragment phoneFragment) {
        this.fragment = phoneFragment;
    }
}
