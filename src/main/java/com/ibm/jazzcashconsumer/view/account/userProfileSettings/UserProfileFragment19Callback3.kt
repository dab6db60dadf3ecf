/*
 * An MPIN callback for the profile fragment. onSuccess packs itself and both success values into
 * an array and passes it to dispatch, which casts them back. Dispatch then calls
 * UserProfileFragment.onMpinVerified for the parent fragment and, after that,
 * activateCheckInsufficientFlag on it. Failure, cancel, home-click and attempt events do nothing,
 * and an authentication failure is handed to MpinCallback.Defaults.
 */
package com.ibm.jazzcashconsumer.view.account.userProfileSettings

import common.MpinCallback

/**
 * The Class UserProfileFragment19Callback3.
 *
 * @property userProfileFragment The Parent Fragment.
 *
 */
class UserProfileFragment19Callback3(private val userProfileFragment: UserProfileFragment) : MpinCallback {
    override fun onSuccess(first: String, second: String) {
        dispatch(arrayOf<Any?>(this, first, second), -1697195814, 1697195814, System.identityHashCode(this))
        return Unit
    }

    override fun onFailure(message: String) {
    }

    override fun onAuthenticationFailed(message: String) {
        MpinCallback.Defaults.onAuthenticationFailed(message)
    }

    override fun onMPINHomeClicked() {
    }

    override fun onMPINAttempt() {
    }

    override fun onCancel() {
    }

    companion object {

        // Forwards the packed arguments; the numeric keys are not used.
        @JvmStatic
        fun dispatch(os: Array<Any?>, key: Int, token: Int, hash: Int): Any? = dispatchArgs(os)

        private fun dispatchArgs(os: Array<Any?>): Any? {
            // Index 0 must hold this callback, since the parent fragment is read from it.
            val field = os[0] as UserProfileFragment19Callback3
            // The casts reject missing success values.
            val first = os[1] as String
            val second = os[2] as String

            UserProfileFragment.onMpinVerified(field.userProfileFragment)
            field.userProfileFragment.activateCheckInsufficientFlag()
            // onSuccess ignores this null result.
            return null
        }

    }
}
