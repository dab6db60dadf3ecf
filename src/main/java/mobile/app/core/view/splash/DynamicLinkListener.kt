package mobile.app.core.view.splash

import com.google.android.gms.tasks.OnSuccessListener
import com.ibm.jazzcashconsumer.JazzCashApplication
import w0.p.c.n.FirebaseDynamicLinks

/**
 * Receives the dynamic link that opened the app, if any. A link marks a deep link as pending, so the
 * screen that follows the splash can route to it.
 */
object DynamicLinkListener : OnSuccessListener<FirebaseDynamicLinks.PendingDynamicLinkData?> {
    override fun onSuccess(data: FirebaseDynamicLinks.PendingDynamicLinkData?) {
        val link = data?.link ?: return
        JazzCashApplication.deepLinkPending = true
        JazzCashApplication.deepLinkUri = link.toString()
    }
}
