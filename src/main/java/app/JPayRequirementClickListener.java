/*
 * Click handler that calls the static JPayRequirementFragment.handleClick with the fragment given
 * at construction, and never passes on the clicked view.
 */
package app;

import android.view.View;

import com.ibm.jazzcashconsumer.view.tapandpay.devicelinking.jpayrequirement.JPayRequirementFragment;

public final class JPayRequirementClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and handed unchanged to handleClick on every click.
     */
    private JPayRequirementFragment fragment;
    // Rolling counters; their parity guards the check below.
    private static int sCounterC = 1;
    private static int sCounterD;

    public JPayRequirementClickListener(JPayRequirementFragment jPayRequirementFragment) {
        this.fragment = jPayRequirementFragment;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        sCounterC = (sCounterD + 25) % 128;
        JPayRequirementFragment.handleClick(this.fragment);
        int i2 = sCounterC + 17;
        sCounterD = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
