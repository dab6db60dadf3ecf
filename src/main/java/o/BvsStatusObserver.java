/*
 * Observes a changing value and, on each change, calls PhoneVerificationBVS.dispatch with the held
 * PhoneVerificationBVS, two fixed integers and the current time truncated to int.
 */
package o;

import com.ibm.jazzcashconsumer.view.registration.phoneverification.PhoneVerificationBVS;

public final class BvsStatusObserver implements ValueObserver {
    private static int state;
    private static int seed = 1;
    private PhoneVerificationBVS verification;

    public BvsStatusObserver(PhoneVerificationBVS phoneVerificationBVS) {
        this.verification = phoneVerificationBVS;
    }

    @Override
    public final void onChanged(Object obj) {
        // Opaque counter bookkeeping; only the first branch is reached.
        int i = 2 % 2;
        // seed is never written here, so with its initial 1 this gives 118, state becomes 118 and
        // 118 % 2 is 0.
        int i1 = seed + 117;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            PhoneVerificationBVS bvs = this.verification;
            // The new value is cast to Boolean, so a non-Boolean argument throws
            // ClassCastException before dispatch; the value itself is not passed on.
            Boolean value = (Boolean) obj;
            // The cast to int keeps only the low 32 bits of the millisecond clock.
            PhoneVerificationBVS.dispatch(new Object[]{bvs}, -559382683, 559382690, (int) System.currentTimeMillis());
            return;
        }
        PhoneVerificationBVS bvs = this.verification;
        Boolean value = (Boolean) obj;
        PhoneVerificationBVS.dispatch(new Object[]{bvs}, -559382683, 559382690, (int) System.currentTimeMillis());
        ((Object) null).hashCode();
        throw null;
    }
}
