/*
 * Authentication callback that keeps a reference to the controller passed to its constructor.
 */
package o;

import androidx.biometric.BiometricPrompt;

public final class BiometricPromptCallbackHolder extends BiometricPrompt.AuthenticationCallback {
    final BiometricPromptController options;

    public BiometricPromptCallbackHolder(BiometricPromptController options) {
        this.options = options;
    }
}
