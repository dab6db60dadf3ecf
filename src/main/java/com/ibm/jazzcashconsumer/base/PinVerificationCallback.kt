/*
 * Sign-in listener for the CNIC expiry banner, reached through the NotificationClickListener it
 * holds. Only onPinVerified acts. It compares the entered pin with the encryptedPin of the user
 * account, opens the account flow on a match and shows a failure banner on a mismatch. The loader
 * is shown before this synchronous check and hidden on both paths. The other three callbacks do
 * nothing.
 */
package com.ibm.jazzcashconsumer.base

import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.techlogix.mobilinkcustomer.R
import common.GuestSignInListener

class PinVerificationCallback(private val listener: NotificationClickListener) :
    GuestSignInListener {
    override fun onAuthError(message: String) {
        //OTHER CASE - Not Required
    }

    override fun onAuthMethodChanged(method: String) {
        //OTHER CASE - Not Required
    }

    override fun onCancel() {
        //OTHER CASE - Not Required
    }

    override fun onPinVerified(pin: String, authType: String) {
        listener.activity.showLoader(true)
        if (pin == listener.activity.baseViewModel!!.getUserAccountModel().encryptedPin) {
            listener.activity.showLoader(false)
            listener.activity.openAccountFlow(listener.notification)
        } else {
            listener.activity.showLoader(false)
            BannerDialogData(listener.activity.getString(R.string.wrong_mpin), "MPIN is incorrect", Type.Failure).also {
                listener.activity.showBanner(it)
            }
        }

    }
}
