package o;

import android.view.View;

/**
 * Passes each tap to TermTakafulPolicyDetailFragment.handleClick with the fragment captured at
 * construction, ignoring the clicked view. sCounterA is set to sCounterB plus 9, modulo 128, which
 * gives 10 from the initial values.
 */
public final class TermTakafulDetailClickListener implements View.OnClickListener {
    private static int sCounterA;
    private static int sCounterB = 1;
    private com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulPolicyDetailFragment mFragment;

    public TermTakafulDetailClickListener(com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulPolicyDetailFragment fragment) {
        this.mFragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCounterB + 9;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments.TermTakafulPolicyDetailFragment.handleClick(this.mFragment);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
