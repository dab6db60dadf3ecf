package common

/**
 * What the sign-in (MPIN) dialog tells the screen that opened it: the user closed it, or chose to go home
 * (CompleteSignInGuestModeDialogFragment calls both; BaseFragment's login hands one in).
 */
interface GuestSignInListener {
    fun onCancel()

    fun onMPINHomeClicked()
}
