/*
 * Checks whether biometric authentication is available and turned on, and shows a biometric prompt
 * for a fragment. Both availability checks build a BiometricStatusChecker from the context and
 * compare its status code. isBiometricEnabled adds a stored preference on top of canAuthenticate.
 * showBiometricPrompt passes prompt results to a BiometricCallbacks implementation on the main
 * thread.
 */
package o

import android.content.Context
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.preference.PreferenceManager
import androidx.fragment.app.Fragment
import com.techlogix.mobilinkcustomer.R
import java.util.concurrent.Executor

object BiometricHelper {

    /**
     * Returns false only when the status check reports no biometric hardware (status 12).
     */
    @JvmStatic
    fun hasBiometricHardware(context: Context): Boolean {
        val isCapable = BiometricStatusChecker(
            BiometricStatusChecker.SystemEnvironmentImpl(context)
        ).status != 12
        return isCapable
    }

    /**
     * Returns true when biometric authentication can be used (status 0).
     */
    @JvmStatic
    fun canAuthenticate(context: Context): Boolean {
        return BiometricStatusChecker(
            BiometricStatusChecker.SystemEnvironmentImpl(context)
        ).status == 0
    }

    @JvmStatic
    fun isBiometricEnabled(context: Context): Boolean {
        // The preference counts as on until false is stored, so with no saved setting the result
        // depends only on canAuthenticate.
        val yes = PreferenceManager.getDefaultSharedPreferences(context).getBoolean("is_biometric_enabled", true)
        return yes && canAuthenticate(context)
    }

    @JvmStatic
    fun showBiometricPrompt(fragment: Fragment, callbacks: BiometricCallbacks) {
        val executor: Executor = ContextCompat.getMainExecutor(fragment.requireContext())
        val callback = object : BiometricPrompt.AuthenticationCallback() {

            // Errors go only to the superclass, so the callbacks receive nothing for them.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                callbacks.onSuccess(result = result)
            }

            // Runs once for each rejected attempt while the prompt stays open, so onFailure can
            // fire several times before a success or an error.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                callbacks.onFailure()
            }
        }

        val biometricPrompt = BiometricPrompt(fragment, executor, callback)
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(fragment.getString(R.string.biometric_login_for_app))
            .setNegativeButtonText(fragment.getString(R.string.use_mpin))
            .build()

        biometricPrompt.authenticate(promptInfo)
    }

    interface BiometricCallbacks {
        fun onSuccess(result: BiometricPrompt.AuthenticationResult)
        fun onFailure()
    }
}
