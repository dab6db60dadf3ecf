package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.visa.cardordering.edit.ReferralPhoneFragment;

public final class ReferralClickListenerForReferralPhoneFragment implements View.OnClickListener {

    // Control-flow obfuscation counters.
    private static int counter = 0;

    private static int mirror = 1;

    private ReferralPhoneFragment fragment;

    public ReferralClickListenerForReferralPhoneFragment(ReferralPhoneFragment referralPhoneFragment) {
        this.fragment = referralPhoneFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int unused = 2 % 2;
        // counter is never written in this class, so next is always 27 and the throwing branch is
        // not taken.
        int next = counter + 27;
        mirror = next % 128;
        if (next % 2 == 0) {
            ReferralPhoneFragment.handleClick(this.fragment);
            throw null;
        }
        // Hands the click to the fragment; the view argument is not used.
        ReferralPhoneFragment.handleClick(this.fragment);
        int after = counter + 25;
        mirror = after % 128;
        int parity = after % 2;
    }
}
