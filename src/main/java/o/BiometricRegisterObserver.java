/*
 * Forwards each observed value to the biometric verification fragment's static
 * handleRegisterResponse, along with the fragment fixed at construction. The value is cast to
 * RegisterResponse, so a value of another type fails with ClassCastException before the handler
 * runs.
 */
package o;

public final class BiometricRegisterObserver implements ValueObserver {
    // Counters for the obfuscator's opaque branch conditions
    private static int lastCounter;
    private static int counter = 1;
    private com.ibm.jazzcashconsumer.view.registration.biometric.BiometricVerificationDetailsFragment fragment;

    public BiometricRegisterObserver(com.ibm.jazzcashconsumer.view.registration.biometric.BiometricVerificationDetailsFragment biometricVerificationDetailsFragment) {
        this.fragment = biometricVerificationDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // counter is only read in this class, so it stays 1. Here 1 + 99 = 100 is even, which runs
        // the else branch, and below 1 + 27 = 28 is even too.
        int i1 = counter + 99;
        lastCounter = i1 % 128;
        if (i1 % 2 != 0) {
            com.ibm.jazzcashconsumer.view.registration.biometric.BiometricVerificationDetailsFragment.handleRegisterResponse(this.fragment, (com.ibm.jazzcashconsumer.model.response.registration.register.RegisterResponse) obj);
            int i2 = 24 / 0;
        } else {
            com.ibm.jazzcashconsumer.view.registration.biometric.BiometricVerificationDetailsFragment.handleRegisterResponse(this.fragment, (com.ibm.jazzcashconsumer.model.response.registration.register.RegisterResponse) obj);
        }
        int i3 = counter + 27;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
