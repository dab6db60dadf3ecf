/*
 * Click listener that calls ReferralPhoneFragment.handleClick with the fragment supplied at
 * construction and ignores the clicked View. The counters are static, so all instances share them,
 * and every click updates them.
 */
package common;

import android.view.View;

import com.ibm.jazzcashconsumer.view.visa.cardordering.edit.ReferralPhoneFragment;

public final class ReferralPhoneClickListener implements View.OnClickListener {
    // Opaque-predicate counters
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    /**
     * The fragment captured at construction, passed unchanged to handleClick on each click.
     */
    private ReferralPhoneFragment fragment;

    public ReferralPhoneClickListener(ReferralPhoneFragment referralPhoneFragment) {
        this.fragment = referralPhoneFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = (opaqueCounter + 61) % 128;
        opaqueSeed = i;
        int i2 = i % 2;
        ReferralPhoneFragment.handleClick(this.fragment);
        int i3 = (opaqueCounter + 121) % 128;
        opaqueSeed = i3;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
