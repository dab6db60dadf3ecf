/*
 * Forwards a view click to CompleteSigninWithMpinFragment's static click handler, passing the
 * fragment captured at construction. The static counters are shared by every instance of the class
 * and are updated around that call.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.login.CompleteSigninWithMpinFragment;

public final class CompleteSigninWithMpinClickListener implements View.OnClickListener {
    /**
     * This fragment is set once in the constructor and handed to the handler on every click.
     */
    private CompleteSigninWithMpinFragment fragment;

    // Branch state for the parity checks below.
    private static int counter = 1;

    private static int checkpoint = 0;

    public CompleteSigninWithMpinClickListener(CompleteSigninWithMpinFragment completeSigninWithMpinFragment) {
        this.fragment = completeSigninWithMpinFragment;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        // counter is never assigned in this class, so step is always 14 and checkpoint is set to
        // 14 before the handler and 62 after it.
        int step = counter + 13;
        checkpoint = step % 128;
        int parity = step % 2;
        CompleteSigninWithMpinFragment.handleClick(this.fragment);
        int nextStep = counter + 61;
        checkpoint = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
