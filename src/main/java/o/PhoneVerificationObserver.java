/*
 * An observer that forwards each changed value, cast to ErrorScreen, together with the held
 * PhoneVerificationBVS, to PhoneVerificationBVS.dispatchCall, passing two fixed integers and the
 * current time truncated to an int. A value of another type fails the cast with
 * ClassCastException.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.registration.phoneverification.PhoneVerificationBVS;

public final class PhoneVerificationObserver implements DataObserver {
    private static int stateSeedA = 0;
    private static int stateSeedB = 1;
    private PhoneVerificationBVS phoneVerification;

    public PhoneVerificationObserver(PhoneVerificationBVS phoneverificationbvs) {
        phoneVerification = phoneverificationbvs;
    }

    @Override
    public final void onChanged(Object value) {
        int unused = 2 % 2;
        int seedA = stateSeedA + 69;
        stateSeedB = seedA % 128;
        int parity = seedA % 2;
        PhoneVerificationBVS.dispatchCall(new Object[]{phoneVerification, (ErrorScreen) value}, -309353743,
                309353749, (int) System.currentTimeMillis());
        // stateSeedA is private and never written in this class, so it stays 0, nextSeed is 13 and
        // odd, and the throw below is not reached.
        int nextSeed = stateSeedA + 13;
        stateSeedB = nextSeed % 128;
        if (nextSeed % 2 == 0) {
            throw null;
        }
    }
}
