/*
 * Observer that casts each changed value to ProfileData and sends it, with the stored section,
 * through the section's static dispatch. Before the call, seed plus 109 modulo 128 is written to
 * step. After it, step plus 65 modulo 128 is written to seed.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.profile.ProfileData;
import com.ibm.jazzcashconsumer.view.payments.dspPaymentKpkDetailsSection;

/** Forwards each emitted profile to the section. */
public final class KpkDetailsUnboundObserver implements ValueObserver {
    private static int seed;
    private static int step = 1;
    private dspPaymentKpkDetailsSection target;

    public KpkDetailsUnboundObserver(dspPaymentKpkDetailsSection target) {
        this.target = target;
    }

    @Override
    public final void onChanged(Object profileData) {
        // Counter bookkeeping around the call.
        int unused = 2 % 2;
        int next = seed + 109;
        step = next % 128;
        int parity = next % 2;
        // The array holds the section first and the profile second. The two int constants and the
        // current time are passed as they are.
        dspPaymentKpkDetailsSection.dispatch(new Object[]{this.target, (ProfileData) profileData}, 679475757,
                -679475741, (int) System.currentTimeMillis());
        int after = step + 65;
        seed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
