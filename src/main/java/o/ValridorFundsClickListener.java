/*
 * Forwards each click to the static BaseValridorSendFragment.handleFundsClick with the fragment
 * given at construction. The clicked view is not used, so every view using this listener has the
 * same effect.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment;

public final class ValridorFundsClickListener implements View.OnClickListener {
    // Call counters; their parity selects the branch taken.
    private static int secondaryCounter = 1;
    private static int primaryCounter;
    /**
     * Set once in the constructor and passed to each handleFundsClick call.
     */
    private BaseValridorSendFragment fragment;

    public ValridorFundsClickListener(BaseValridorSendFragment baseValridorSendFragment) {
        this.fragment = baseValridorSendFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = primaryCounter + 15;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            BaseValridorSendFragment.handleFundsClick(this.fragment);
            ((Object) null).hashCode();
            throw null;
        }
        // Calls the handler before the counters are advanced.
        BaseValridorSendFragment.handleFundsClick(this.fragment);
        int nextAfter = secondaryCounter + 117;
        primaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
