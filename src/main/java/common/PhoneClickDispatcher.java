/*
 * On each click, calls PhoneFragment.dispatchClick with the fragment stored at construction and
 * ignores the clicked View.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.PhoneFragment;

public final class PhoneClickDispatcher implements View.OnClickListener {
    private static int sequence;
    private static int counter = 1;

    private PhoneFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // The two static fields feed each other, and the parities are never read. The first click
        // gives step 99 and nextStep 176, leaving sequence at 48.
        int step = sequence + 99;
        counter = step % 128;
        int parity = step % 2;
        PhoneFragment.dispatchClick(this.fragment);
        int nextStep = counter + 77;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public PhoneClickDispatcher(PhoneFragment phoneFragment) {
        this.fragment = phoneFragment;
    }
}
