/*
 * A click handler that, on each tap, calls the biometric details fragment's static dispatch with
 * the stored fragment wrapped in a one-element array, two fixed int arguments and the current time
 * truncated to an int.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.registration.biometric.BiometricVerificationDetailsFragment;

public final class BiometricDetailsClickListener implements View.OnClickListener {
    private static int sequence = 1;
    private static int offset;

    private BiometricVerificationDetailsFragment fragment;

    @Override
    public final void onClick(View view) {
        // Static counter bookkeeping around the delegated call
        int i = 2 % 2;
        int step = sequence + 67;
        offset = step % 128;
        if (step % 2 != 0) {
            // Both branches make the same dispatch call with the same arguments, so the fragment
            // is reached whichever way the counter's parity falls.
            BiometricVerificationDetailsFragment.dispatch(new Object[]{fragment},
                    1842563883, -1842563880, (int) System.currentTimeMillis());
            throw null;
        }
        BiometricVerificationDetailsFragment.dispatch(new Object[]{fragment},
                1842563883, -1842563880, (int) System.currentTimeMillis());
    }

    public BiometricDetailsClickListener(BiometricVerificationDetailsFragment fragment) {
        this.fragment = fragment;
    }
}
