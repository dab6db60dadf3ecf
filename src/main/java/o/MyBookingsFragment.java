/*
 * Click listener that forwards each click to the static VerifyAccountFragment.dispatch. It passes
 * the stored click handler and fragment in the args array; the clicked view is not passed. Two
 * static counters are stepped modulo 128 before and after the call.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.verify_account.VerifyAccountFragment;

public final class MyBookingsFragment implements View.OnClickListener {

    // Branch guard counters.
    private static int guardCounter = 0;
    private static int guardState = 1;
    private ClickHandler clickHandler;
    private VerifyAccountFragment fragment;

    @Override
    public final void onClick(View view) {
        int current = guardState;
        guardCounter = (current + 65) % 128;
        // Both fixed codes are passed unchanged; the current time, cast to int, goes as the last
        // argument.
        VerifyAccountFragment.dispatch(new Object[]{this.clickHandler, this.fragment}, -1335766645, 1335766651, (int) System.currentTimeMillis());
        guardCounter = (guardState + 55) % 128;
    }

    public MyBookingsFragment(ClickHandler clickHandler, VerifyAccountFragment verifyAccountFragment) {
        this.clickHandler = clickHandler;
        this.fragment = verifyAccountFragment;
    }
}
