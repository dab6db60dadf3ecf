package common

/**
 * What the guest-mode sign-in dialog (CompleteSignInGuestModeDialogFragment.setCallback) reports: the MPIN
 * entered (encrypted) with the way it was given, a change of that way, an error message, a cancel, or the choice
 * to go home. BaseFragment's login hands in one that answers cancel/home, BaseActivity's notification click
 * (PinVerificationCallback) one that answers the MPIN; each leaves the others empty.
 */
interface GuestSignInListener {
    fun onAuthError(message: String) {}

    fun onAuthMethodChanged(method: String) {}

    fun onCancel()

    fun onPinVerified(pin: String, authType: String) {}

    fun onMPINHomeClicked() {}

    /** An MPIN was entered and goes to be checked (the guest sign-in screen). */
    fun onMPINAttempt() {}
}
