/*
 * Routes the outcomes of an authentication dialog back to the deposit-via-bank OTP fragment. A
 * success hands the fragment to a static helper on its class, then posts a runnable to the main
 * looper. A failure runs a helper on the interface, then shows a failure banner built from string
 * resources. The remaining events each pass this callback to a matching helper on the interface
 * and do nothing else.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import android.os.Handler
import android.os.Looper
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.techlogix.mobilinkcustomer.R
import o.isSuccessFull
import o.modelFileLoadFail
import o.setReminderExpireInHours

class OtpAuthCallback(private val fragment: DepositViaBankEnterOTPFragment) : isSuccessFull {

    override fun onSuccess(cookie: String, encryptedECNID: String) {
        DepositViaBankEnterOTPFragment.AudioAttributesCompatParcelizer(fragment)
        // The runnable runs on the main thread 2000 ms later, whichever thread called onSuccess.
        Handler(Looper.getMainLooper()).postDelayed(setReminderExpireInHours.write, 2000L)
    }

    override fun onFailure(message: String?) {
        isSuccessFull.IconCompatParcelizer.AudioAttributesCompatParcelizer(this)
        // The strings come from the fragment, so it must still be attached when this runs, and the
        // message argument is never shown.
        val title = fragment.getString(R.string.authorization_failed)
        val desc = fragment.getString(R.string.please_try_again)
        fragment.RemoteActionCompatParcelizer(
            BannerDialogData(title, desc, type = Type.Failure)
        )
    }

    override fun onAuthenticationFailed(message: String?) {
        isSuccessFull.IconCompatParcelizer.write(this, message)
    }

    override fun onCancel() {
        isSuccessFull.IconCompatParcelizer.read(this)
    }

    override fun onMPINAttempt() {
        isSuccessFull.IconCompatParcelizer.IconCompatParcelizer(this)
    }

    override fun onMPINHomeClicked() {
        isSuccessFull.IconCompatParcelizer.write(this)
    }

    override fun onAuthDialogDismissed() {
        isSuccessFull.IconCompatParcelizer.RemoteActionCompatParcelizer(this)
    }

    companion object {
        private fun triggerModelFileLoadFail() {
            modelFileLoadFail.IconCompatParcelizer()
        }

        @JvmStatic
        fun AudioAttributesCompatParcelizer() {
            triggerModelFileLoadFail()
        }
    }
}
