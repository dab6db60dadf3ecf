/*
 * Click listener that hands each click to ReferralPhoneFragment.onReferralRetry with the fragment
 * stored at construction; the clicked view is unused. The static sCounter and sSlot fields are
 * shared by every instance and are updated on each click, but neither reaches the forwarded call.
 */
package app;

import android.view.View;

public final class ReferralRetryClickListener implements View.OnClickListener {
    private static int sCounter = 1;
    private static int sSlot = 0;
    private com.ibm.jazzcashconsumer.view.visa.cardordering.edit.ReferralPhoneFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = sCounter + 107;
        sSlot = i % 128;
        if ((i % 2 == 0 ? '@' : 'c') != '@') {
            com.ibm.jazzcashconsumer.view.visa.cardordering.edit.ReferralPhoneFragment.onReferralRetry(this.fragment);
            throw null;
        }
        com.ibm.jazzcashconsumer.view.visa.cardordering.edit.ReferralPhoneFragment.onReferralRetry(this.fragment);
        int i2 = sSlot + 75;
        sCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    public ReferralRetryClickListener(com.ibm.jazzcashconsumer.view.visa.cardordering.edit.ReferralPhoneFragment referralPhoneFragment) {
        this.fragment = referralPhoneFragment;
    }
}
