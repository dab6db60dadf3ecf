/*
 * Forwards keyboard editor actions from a TextView to the BNPL dashboard fragment given to the
 * constructor. onEditorAction passes that fragment and the action id to
 * BnplDashboardFragment.handleEditorAction and returns its answer unchanged.
 */
package app;

import android.view.KeyEvent;
import android.widget.TextView;

import com.ibm.jazzcashconsumer.view.bnpl.dashboard.BnplDashboardFragment;

public final class BnplEditorActionListener implements TextView.OnEditorActionListener {
    private static int sSequence = 1;
    private static int sReadCounter;
    private BnplDashboardFragment mFragment;

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Counter arithmetic around the call; the results are not used.
        int unused = 2 % 2;
        int step = sReadCounter + 5;
        sSequence = step % 128;
        int parity = step % 2;
        // The returned boolean tells the TextView whether the action was consumed, so a false
        // result leaves the default handling in place.
        boolean handled = BnplDashboardFragment.handleEditorAction(this.mFragment, actionId);
        int nextStep = sReadCounter + 105;
        sSequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return handled;
    }

    public BnplEditorActionListener(BnplDashboardFragment bnplDashboardFragment) {
        this.mFragment = bnplDashboardFragment;
    }
}
