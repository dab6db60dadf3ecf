/*
 * Click handler for the referral phone screen. Each click calls ReferralPhoneFragment.handleClick
 * with the stored screen and steps two static counters modulo 128.
 */
package o;

import android.view.View;

public final class ReferralClickListener implements View.OnClickListener {
    private static int sCounter;
    private static int sPrev = 1;
    private ReferralPhoneScreen target;

    public ReferralClickListener(ReferralPhoneScreen target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sCounter + 111;
        // Example: with sCounter 0, i1 = 111 and sPrev = 111. The value is odd, so the else branch
        // runs, then sCounter becomes (111+87)%128 = 70.
        sPrev = i1 % 128;
        if (i1 % 2 == 0) {
            com.ibm.jazzcashconsumer.view.visa.cardordering.edit.ReferralPhoneFragment.handleClick(this.target);
            int i2 = 98 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.visa.cardordering.edit.ReferralPhoneFragment.handleClick(this.target);
        }
        int i2 = sPrev + 87;
        sCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
