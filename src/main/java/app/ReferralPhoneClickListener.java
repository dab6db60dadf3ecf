/*
 * Click listener that hands each click to ReferralPhoneFragment.onReferralAction with the fragment
 * given at construction and ignores the clicked view. The static sCounter and sSlot fields are
 * shared by all instances; each click writes one from the other, once before the call and once
 * after it.
 */
package app;

import android.view.View;

public final class ReferralPhoneClickListener implements View.OnClickListener {
    private static int sCounter = 0;
    private static int sSlot = 1;
    private com.ibm.jazzcashconsumer.view.visa.cardordering.edit.ReferralPhoneFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = sSlot + 15;
        sCounter = i % 128;
        if ((i % 2 != 0 ? '/' : ')') == '/') {
            com.ibm.jazzcashconsumer.view.visa.cardordering.edit.ReferralPhoneFragment.onReferralAction(this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.visa.cardordering.edit.ReferralPhoneFragment.onReferralAction(this.fragment);
        int i2 = sCounter + 103;
        sSlot = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 80 / 0;
        }
    }

    public ReferralPhoneClickListener(com.ibm.jazzcashconsumer.view.visa.cardordering.edit.ReferralPhoneFragment referralPhoneFragment) {
        this.fragment = referralPhoneFragment;
    }
}
