/*
 * Receives PIN text as it is typed and starts MPIN login once it is complete.
 */
package com.ibm.jazzcashconsumer.view.login

import app.PayloadEncryptor

// Function to handle PIN entry
class PinEntryHandler(private val fragment: CompleteSigninWithMpinFragment) : Function1<String, Unit> {
    override fun invoke(it: String) {
        onPinEntered(it)
    }
    fun onPinEntered(it: String) {
        // Login starts only at exactly four characters. If the fragment has no activity, the call
        // is skipped; a null from encrypt throws.
        if (it.length == 4) {
            fragment.activity?.runOnUiThread {
                fragment.loginWithMpin(PayloadEncryptor.encrypt(it)!!)
            }
        }
    }
}
