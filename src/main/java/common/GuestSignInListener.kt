package common

/**
 * What the guest-mode sign-in dialog (CompleteSignInGuestModeDialogFragment.setCallback) reports: the MPIN
 * entered (encrypted) with the way it was given, a change of that way, an error message, or a cancel.
 */
interface GuestSignInListener {
    fun onAuthError(message: String)

    fun onAuthMethodChanged(method: String)

    fun onCancel()

    fun onPinVerified(pin: String, authType: String)
}
