/*
 * Stores true under "global_notification_status" through getDailySendingLimit's editor, then
 * dismisses the dialog it is given, as a one-argument callback.
 */
package com.ibm.jazzcashconsumer.view.main.home

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda
import common.getDailySendingLimit
import kotlin.jvm.functions.Function1

internal object EnableNotificationsAction : Lambda<Any?>(1), Function1<Any?, Any?>  {
    private fun enableNotifications(dialog: DialogFragment) {
        getDailySendingLimit.edit().putBoolean("global_notification_status", true).apply()
        dialog.dismiss()
    }
    override fun invoke(bottomSheetDialog: Any?): Any? {
        // An argument that is not a DialogFragment fails this cast before anything is written.
        enableNotifications(bottomSheetDialog as DialogFragment)
        return Unit
    }
}
