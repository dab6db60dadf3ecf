/*
 * Forwards each click to the static BaseValridorSendFragment.handleSendClick with the fragment
 * given at construction. The clicked view is ignored, and the counter updates do not change what
 * runs.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.valridor.fundstransfer.BaseValridorSendFragment;

public final class ValridorSendClickListener implements View.OnClickListener {
    // Call counters; their parity selects the branch taken.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Set once in the constructor and passed to each handleSendClick call.
     */
    private BaseValridorSendFragment fragment;

    public ValridorSendClickListener(BaseValridorSendFragment baseValridorSendFragment) {
        this.fragment = baseValridorSendFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = primaryCounter + 87;
        secondaryCounter = next % 128;
        int parity = next % 2;
        BaseValridorSendFragment.handleSendClick(this.fragment);
        int nextAfter = primaryCounter + 5;
        secondaryCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
    }
}
