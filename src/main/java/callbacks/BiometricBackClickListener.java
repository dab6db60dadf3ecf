/*
 * Forwards a click to the static BiometricVerificationDetailsFragment.onBackClick. Unlike the
 * other listeners, it captures no fragment and passes no argument.
 */
package callbacks;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.biometric.BiometricVerificationDetailsFragment;

public final class BiometricBackClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state;

    @Override
    public final void onClick(View view) {
        // Padding arithmetic: the counters only feed each other.
        int unused = 2 % 2;
        int next = state + 7;
        seed = next % 128;
        int parity = next % 2;
        BiometricVerificationDetailsFragment.onBackClick();
        int after = seed + 71;
        // From state 0: seed becomes 7, then after is 78, which sets state to 78.
        state = after % 128;
        int afterParity = after % 2;
    }

    public BiometricBackClickListener() {
    }
}
