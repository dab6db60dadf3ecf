/*
 * Shows a bottom-anchored dialog that lets the user verify a marketplace order payment by
 * fingerprint scan or by MPIN. Tapping the scanner logs the method and starts a biometric prompt;
 * on success its callback posts an authorised result to the back stack and calls the nav
 * controller. Tapping MPIN calls the nav controller and logs that method instead. The binding is
 * inflated once and reused when the view is recreated.
 */
package com.ibm.jazzcashconsumer.view.authorization

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.biometric.BiometricPrompt
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.base.BaseDialogFragment
import com.techlogix.mobilinkcustomer.R
import kotlin.math.roundToInt
import o.BiometricAuthenticator
import o.FragmentFingerprintScannerBinding
import o.MixPanelEvents
import o.PromptState
import o.setBackStackResult
import o.setClickListener

class FingerPrintScannerFragment : BaseDialogFragment() {
    private lateinit var binding: FragmentFingerprintScannerBinding
    private var promptState: PromptState? = null
    private val viewCache = mutableMapOf<Int, View>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates only on first creation, so a recreated view reuses the existing binding and its
        // views.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_fingerprint_scanner,
                container,
                false
            )
        }
        // Window setup runs here, before the content is attached, because requestFeature has to
        // come before the window content is set.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
            attributes?.gravity = Gravity.BOTTOM
        }
        super.onCreateView(inflater, container, savedInstanceState)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        promptState = PromptState.PROMPT
        with(binding) {
            setClickListener(showScanner) { logScannerAndDispatch() }
            setClickListener(dismissScanner) { logMpinAndNavigate() }
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                val displayMetrics = DisplayMetrics()
                window.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
                // The dialog spans the full display width minus the sdp_2 dimension, rounded; for
                // example, 1080 px minus 4.5 px gives 1075.5, which rounds to 1076.
                val width =
                    (displayMetrics.widthPixels.toDouble() - resources.getDimension(R.dimen.sdp_2)).roundToInt()
                window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    override fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * A failed attempt is ignored, so no result is posted and the dialog is left as it is; only
     * success reaches showAuthorised.
     */
    inner class AuthenticationCallback : BiometricAuthenticator.BiometricCallback {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            showAuthorised()
        }

        override fun onAuthenticationFailed() {
        }
    }

    private fun showAuthorised() {
        val authorised = getString(R.string.authorised)
        // Passes true together with the authorised string, so the destination reading the
        // back-stack result can tell that verification passed.
        setBackStackResult(this, true, authorised)
        findNavController().AudioAttributesImplApi26Parcelizer()
    }

    private fun showBiometricPrompt() {
        BiometricAuthenticator.authenticate(this, AuthenticationCallback())
    }

    private fun logScannerAndDispatch() {
        MixPanelEventsLogger.trackVerificationMethod(
            "SCANNER",
            MixPanelEvents.EventName.marketplace_order_payment_verification_success.toString()
        )
        showBiometricPrompt()
    }

    /**
     * Both buttons log the same success event name and differ only in the method label, SCANNER or
     * MPIN.
     */
    private fun logMpinAndNavigate() {
        findNavController().AudioAttributesImplApi26Parcelizer()
        MixPanelEventsLogger.trackVerificationMethod(
            "MPIN",
            MixPanelEvents.EventName.marketplace_order_payment_verification_success.toString()
        )
    }
}
