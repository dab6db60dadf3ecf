/*
 * Receives a changed value, casts it to ErrorScreen and hands it, with the captured fragment, to
 * BiometricVerificationDetailsFragment.onErrorScreen.
 */
package callbacks;

import com.ibm.jazzcashconsumer.model.response.ErrorScreen;
import com.ibm.jazzcashconsumer.view.registration.biometric.BiometricVerificationDetailsFragment;

import o.ConstraintProxyNetworkStateProxy;

public final class BiometricErrorScreenObserver implements ConstraintProxyNetworkStateProxy {
    private static int seed = 1;
    private static int state = 0;
    private BiometricVerificationDetailsFragment fragment;

    @Override
    public final void onChanged(Object obj) {
        // Padding arithmetic: the counters only feed each other and the throwing branch is never reached.
        int unused = 2 % 2;
        int next = seed + 41;
        state = next % 128;
        int parity = next % 2;
        // A value of any other type throws ClassCastException before the fragment is called. A
        // null value passes the cast and is forwarded as null.
        BiometricVerificationDetailsFragment.onErrorScreen(this.fragment, (ErrorScreen) obj);
        int after = state + 113;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public BiometricErrorScreenObserver(BiometricVerificationDetailsFragment fragment) {
        this.fragment = fragment;
    }
}
