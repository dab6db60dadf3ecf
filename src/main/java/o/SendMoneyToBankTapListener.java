/*
 * Click listener that, on each tap, calls the static SendMoneyToBankFragment.handleClick with the
 * fragment captured at construction; unlike SendMoneyToBankClickHandler it carries no Data item or
 * ClickContext, so the handler gets the fragment alone.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.selectbank.SendMoneyToBankFragment;

public final class SendMoneyToBankTapListener implements View.OnClickListener {

    // Opaque-predicate counters, updated on every call.
    private static int predicateState;
    private static int predicateSeed = 1;
    private SendMoneyToBankFragment fragment;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = predicateState + 53;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        // The clicked View is not forwarded, so every view this listener is attached to triggers
        // the same handler call.
        SendMoneyToBankFragment.handleClick(this.fragment);
        int i4 = predicateState + 65;
        predicateSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public SendMoneyToBankTapListener(SendMoneyToBankFragment sendMoneyToBankFragment) {
        this.fragment = sendMoneyToBankFragment;
    }
}
