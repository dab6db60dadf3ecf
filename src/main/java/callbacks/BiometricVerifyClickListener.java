/*
 * Forwards a verify click to BiometricVerificationDetailsFragment.onVerifyClick with the fragment
 * passed to the constructor. The view argument is not used.
 */
package callbacks;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.biometric.BiometricVerificationDetailsFragment;

public final class BiometricVerifyClickListener implements View.OnClickListener {
    private static int seed = 1;
    private static int state;
    private BiometricVerificationDetailsFragment fragment;

    public BiometricVerifyClickListener(BiometricVerificationDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Padding arithmetic: the counters only feed each other.
        int unused = 2 % 2;
        // seed is only read in this class, so next is always 16 and after is always 26; state ends
        // at 26 after every click.
        int next = seed + 15;
        state = next % 128;
        int parity = next % 2;
        BiometricVerificationDetailsFragment.onVerifyClick(this.fragment);
        int after = seed + 25;
        state = after % 128;
        int afterParity = after % 2;
    }
}
