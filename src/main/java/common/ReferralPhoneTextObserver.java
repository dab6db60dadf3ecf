/*
 * Observer that casts each changed value to String and passes it, with its fragment, to
 * ReferralPhoneFragment.handleObservedText.
 */
package common;

import com.ibm.jazzcashconsumer.view.visa.cardordering.edit.ReferralPhoneFragment;

public final class ReferralPhoneTextObserver implements ValueObserver {
    // Opaque-predicate counters
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    private ReferralPhoneFragment fragment;

    public ReferralPhoneTextObserver(ReferralPhoneFragment referralPhoneFragment) {
        this.fragment = referralPhoneFragment;
    }

    @Override // common.ValueObserver
    public final void onChanged(Object obj) {
        int i = (opaqueSeed + 109) % 128;
        opaqueCounter = i;
        // Both branches make the same handleObservedText call first. A value that is not a String
        // fails the cast before the fragment sees it, and null passes through.
        if ((i % 2 == 0 ? '$' : '`') != '$') {
            ReferralPhoneFragment.handleObservedText(this.fragment, (String) obj);
            int i2 = 37 / 0;
        } else {
            ReferralPhoneFragment.handleObservedText(this.fragment, (String) obj);
        }
    }
}
