/*
 * Handles the banner's main button. It refreshes the activity on the UI thread, marks the
 * notification read in the local database, then branches on type. For CNIC_EXPIRY_NOTIFICATION, a
 * partly signed-in user who is not a guest first gets a sign-in dialog, and its
 * PinVerificationCallback opens the account flow once the MPIN matches. A partly signed-in guest
 * gets nothing further, and a fully signed-in user goes straight to openAccountFlow. Every other
 * type is handed to NotificationActivity with the notification as its payload. activity and
 * notification are public so PinVerificationCallback can reach them.
 */
package com.ibm.jazzcashconsumer.base

import android.content.Intent
import android.view.View
import com.ibm.jazzcashconsumer.model.response.notification.Notification
import com.ibm.jazzcashconsumer.util.deeplinking.NotificationActivity
import com.ibm.jazzcashconsumer.view.CompleteSignInGuestModeDialogFragment
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R

class NotificationClickListener(val activity: BaseActivity, val notification: Notification) : View.OnClickListener {
    override fun onClick(v: View?) {
        BaseActivity.refreshOnUiThread(activity)
        activity.databaseLazy.value.notificationDao().updateReadStatus(true, notification.id)

        if (notification.notificationType == "CNIC_EXPIRY_NOTIFICATION") {
            val data = GuestModeDialogData()
            data.subtitle = activity.getString(
                R.string.use_mpin)

            PinVerificationCallback(this).also { callback ->
                if (activity.baseViewModel!!.getUserAccountModel().isUserPartialLoggedIn) {
                    val fragmentManager = activity.supportFragmentManager
                    // Any failure building or showing the sign-in dialog is swallowed, and the tap
                    // then does nothing more.
                    try {
                        val model = activity.baseViewModel!!.getUserAccountModel()
                        if (!model.isGuestUser) {
                            CompleteSignInGuestModeDialogFragment.create(model, null, true, false, false).also { dialog ->
                                dialog.setCallback(callback)
                                dialog.isCancelable = true
                                dialog.show(fragmentManager, CompleteSignInGuestModeDialogFragment::class.java.simpleName)
                            }
                        }
                    } catch (e: Exception) {
                    }
                } else {
                    activity.openAccountFlow(notification)
                }
            }
        } else {
            Intent(activity, NotificationActivity::class.java).apply {
                putExtra("notification_payload", notification)
                putExtra("check", true)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(this)
            }
        }
    }

}
