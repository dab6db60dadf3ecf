/*
 * Shows a bottom-anchored dialog that starts a biometric prompt when its view is created and again
 * on a tap of the fingerprint image. A successful scan dismisses the dialog and calls
 * listener.onAuthenticated. The prompt's negative button or the "use password" button replaces it
 * with CompleteSignInGuestModeDialogFragment, built from the same account model and dialog data.
 * Close or back only calls listener.onClose, so the listener decides whether to dismiss. Set the
 * public fields before showing.
 */
package com.ibm.jazzcashconsumer.view.guest

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.biometric.BiometricPrompt
import androidx.databinding.DataBindingUtil
import com.ibm.jazzcashconsumer.base.BaseDialogFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.CompleteSignInGuestModeDialogFragment
import com.techlogix.mobilinkcustomer.R
import common.ContextExecutors
import o.FragmentFingerprintScannerBinding
import common.GuestModeListener
import common.NumberUtils
import common.PromptState
import common.ViewClickUtils
import java.util.concurrent.Executor

class FingerPrintScannerDialogFragment : BaseDialogFragment() {
    private lateinit var binding: FragmentFingerprintScannerBinding
    var userAccountModel: UserAccountModel? = null
    var guestModeDialogData: GuestModeDialogData? = null
    var listener: GuestModeListener? = null
    /**
     * Set to PROMPT in onViewCreated.
     */
    private var promptState: PromptState? = null

    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?,
                              bundle: Bundle?): View {
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(layoutInflater,
                R.layout.fragment_fingerprint_scanner, viewGroup, false)
        }
        // Window styling happens before super.onCreateView: transparent background, no title,
        // anchored to the bottom.
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.requestFeature(Window.FEATURE_NO_TITLE)
            window.attributes?.gravity = Gravity.BOTTOM
        }
        super.onCreateView(layoutInflater, viewGroup, bundle)
        return binding.root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        promptState = PromptState.PROMPT
        binding.apply {
            setupPrompt()
            messageText.text = null
            ViewClickUtils.setClickListener(fingerprintImage) { setupPrompt() }
            ViewClickUtils.setClickListener(usePasswordButton) { showPasswordDialog() }
            ViewClickUtils.setClickListener(closeButton) { listener?.onClose() }
            // The key listener returns true for every key, so back never dismisses the dialog by
            // itself.
            dialog?.setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    listener?.onClose()
                }
                true
            }
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let { window ->
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION") window.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            // The width is the screen width minus sdp_2, rounded, and the height wraps the
            // content.
            window.setLayout(NumberUtils.toRoundedInt(
                displayMetrics.widthPixels.toDouble() - resources.getDimension(R.dimen.sdp_2)),
                ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun onBiometricSuccess() {
        dismiss()
        // listener must be set by then, or the forced access throws after the dialog is gone.
        listener!!.onAuthenticated()
    }

    // Replaces this dialog with the password sign-in dialog
    private fun showPasswordDialog() {
        dismiss()
        // The replacement dialog gets the same listener and is cancelable, and it is shown through
        // the activity's fragment manager, so the activity must be attached.
        val dialogFragment =
            CompleteSignInGuestModeDialogFragment.newInstance(userAccountModel, guestModeDialogData)
        dialogFragment.setListener(listener)
        dialogFragment.isCancelable = true
        dialogFragment.show(activity?.supportFragmentManager!!,
            "CompleteSignInGuestModeDialogFragment")
    }

    private fun setupPrompt() {
        // A new prompt and callback are built on each call, with callbacks delivered on the main
        // executor.
        val executor: Executor = ContextExecutors.getMainExecutor(requireContext())
        val callback = object : BiometricPrompt.AuthenticationCallback() {
            // Pressing the negative button also arrives here as an error, and opens the password
            // dialog.
            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                super.onAuthenticationError(errorCode, errString)
                if (errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) showPasswordDialog() else dismiss()
            }

            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)
                onBiometricSuccess()
            }

            // A single unrecognized scan closes the dialog and shows a toast instead of letting
            // the user retry.
            override fun onAuthenticationFailed() {
                super.onAuthenticationFailed()
                dismiss()
                Toast.makeText(requireContext(), "Authentication failed", Toast.LENGTH_SHORT).show()
            }
        }
        val biometricPrompt = BiometricPrompt(this, executor, callback)
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(getString(R.string.biometric_login_for_app))
            .setNegativeButtonText("Use account password")
            .build()
        biometricPrompt.authenticate(promptInfo)
    }
}
