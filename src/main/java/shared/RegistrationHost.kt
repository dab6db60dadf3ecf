package shared

import androidx.databinding.ViewDataBinding

/**
 * The registration flow's host activity as its screens (RegistrationBaseFragment, GetStartedFragment) reach it:
 * the step indicator, its root binding, and the window, back, new-intent and result hooks that a screen asks
 * it to set up. RegistrationActivity is the host.
 */
interface RegistrationHost {
    fun addMultiWindowListener()
    fun addPictureInPictureListener()
    fun registerOnBackPressed()
    fun addNewIntentListener()
    fun handleActivityResult()
    fun rootBinding(): ViewDataBinding
    fun onConfigurationChanged()
    fun navigateToStep(step: Int)
    fun setStep(window: Int)
    fun setBillsIndicatorVisible(visible: Boolean)

    companion object {
        /**
         * The host's merged action, picked by the keys' sum (the last argument does not choose): 6 shows or hides
         * the step indicator (arr[1]); any other sum re-lays the host out (onConfigurationChanged), the one action
         * of the host that takes no argument and changes no state the screens read.
         */
        @JvmStatic
        fun dispatchAction(arr: Array<Any?>, opcode: Int, mask: Int, junk: Int): Any? {
            val host = arr[0] as RegistrationHost
            when (opcode + mask) {
                6 -> host.setBillsIndicatorVisible(arr[1] as Boolean)
                else -> host.onConfigurationChanged()
            }
            return null
        }
    }
}
