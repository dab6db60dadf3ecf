/*
 * Click listener that passes the PolicyDetailState captured at construction to the static
 * TermTakafulPolicyDetailFragment.onPolicyDetailClicked on each tap, ignoring which view was
 * clicked.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulPolicyDetailFragment;

public final class TermPolicyClickListener implements View.OnClickListener {
    private static int sequenceA;
    private static int sequenceB = 1;
    private PolicyDetailState registry;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 + 119;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        TermTakafulPolicyDetailFragment.onPolicyDetailClicked(this.registry);
        int i5 = sequenceA + 49;
        sequenceB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * The same state object is reused for every click, so changes made to it between taps are
     * visible to the handler.
     */
    public TermPolicyClickListener(PolicyDetailState policyDetailState) {
        this.registry = policyDetailState;
    }
}
