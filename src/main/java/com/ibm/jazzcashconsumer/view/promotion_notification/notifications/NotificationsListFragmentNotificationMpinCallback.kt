/*
 * Checks the MPIN entered before a notification is opened. onSuccess shows the loader and compares
 * the entered pin block with encryptedPin on the user account from the fragment's view model. On a
 * match it hides the loader and passes the notification to handleNotification. On a mismatch it
 * hides the loader and shows a failure banner by calling a static "read" method, which is found by
 * reflection and cached under a fixed key.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.notifications

import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import com.ibm.jazzcashconsumer.model.helper.BannerDialogData
import com.ibm.jazzcashconsumer.model.helper.Type
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.techlogix.mobilinkcustomer.R
import o.MovementEvent
import o.MpinAuthCallback
import o.getGalAlm
import kotlin.jvm.functions.Function0
import java.lang.reflect.Method

class NotificationsListFragmentNotificationMpinCallback(private val fragment: NotificationsListFragment, private val notification: Notification) : MpinAuthCallback {
    override fun onSuccess(pinBlock: String, isoDateTime: String) {
        fragment.loaderVisibility(true)
        val cache = fragment.getViewModel()?.getUserAccount()
        // If the view model or the account is null, encryptedPin reads as null and never equals
        // the non-null pinBlock, so that case also shows the wrong-MPIN banner.
        if (pinBlock == cache?.encryptedPin) {
            fragment.loaderVisibility(false)
            fragment.handleNotification(notification)
            return
        }
        fragment.loaderVisibility(false)
        val bannerData = BannerDialogData(fragment.getString(R.string.wrong_mpin), "MPIN is incorrect", Type.Failure)
        // This cast throws ClassCastException when the fragment does not implement getGalAlm.
        val host = fragment as getGalAlm
        try {
            // Slot order must match the parameter list of read: host, banner data, null, the Int
            // 2, and null.
            val args = arrayOfNulls<Any>(5)
            args[4] = null
            args[3] = 2
            args[2] = null
            args[1] = bannerData
            args[0] = host
            // The banner helper is resolved reflectively once and then taken from the cache
            var method: Any? = MovementEvent.ClassLookup.methodCache.get(687571048)
            if (method == null) {
                val threadTime = SystemClock.currentThreadTimeMillis()
                method = (MovementEvent.ClassLookup.loadClass(1051 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                        (KeyEvent.keyCodeFromString("") + 44824).toChar(), 43 - TextUtils.indexOf("", "", 0)) as Class<*>)
                        .getMethod("read", getGalAlm::class.java, BannerDialogData::class.java,
                                getMandatorySettingsFromUI::class.java, Int::class.javaPrimitiveType, Any::class.java)
                MovementEvent.ClassLookup.methodCache.put(687571048, method)
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            // When the thrown exception has a cause, the cause is thrown instead, so an error
            // raised inside read is not hidden by the reflection wrapper.
            throw e.cause ?: e
        }
    }
}
