/*
 * Checks the cached UserAccountModel and, when the debit limit is locked, schedules a full-screen
 * error dialog on the activity's lifecycle. The cached object is re-typed by serializing it to
 * JSON and parsing it back as the requested type. showDialog fills the dialog_cool_down layout and
 * hands its okay button to OtherPaymentAndServicesMyFavoriteFragment with the dialog and activity.
 * dismissAndFinish closes the dialog and ends the task unless the activity is an
 * isAutoStartEnabled.
 */
package o

import common.ClickListenerHelper
import android.app.Activity
import android.content.Context
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Type

object BaseMyFavoriteFragment {

    @JvmStatic
    fun checkDebitLockAndShowDialog(context: Context, activity: Activity) {
        val accountModel = getCached(UserAccountModel::class.java) as UserAccountModel?
        if (accountModel?.isDebitLimitLocked() == true) {
            // If the activity is not a getFullyDrawnReporter, no dialog is shown. The next line
            // casts it to isFinished without a check.
            val resumedActivity = activity as? getFullyDrawnReporter ?: return
            val lifecycleOwner = resumedActivity as isFinished
            // A null result from WorkManagerInitializer.read skips the dialog. Otherwise
            // ImpressionTracker.write(2000) runs inside the block before showDialog.
            WorkManagerInitializer.read(lifecycleOwner.getLifecycle())?.let { scope ->
                setProxySelectorokhttp.AudioAttributesCompatParcelizer(scope) {
                    ImpressionTracker.write(2000)
                    showDialog(context.getString(R.string.biometric_verification_in_completed_desc),
                        R.drawable.ic_error_red,
                        context.getString(R.string.biometric_verification_in_completed),
                        context,
                        activity)
                }
            }
        }
    }

    private fun getCached(type: Type): Any? {
        // Returns null when there is no entry or the entry holds no object.
        val cacheEntry = onMPINHomeClicked.read(type) ?: return null
        val obj = cacheEntry.obj ?: return null

        val gson = com.ibm.jazzcashconsumer.model.response.ParsingHelper.getGson()
        // Gson writes the object as its runtime class, then the JSON is parsed as type. This lets
        // the stored class differ from the one requested.
        val jsonString = gson.toJson(obj, obj::class.java)
        return InsuranceMyClaimsFragment.RemoteActionCompatParcelizer(jsonString, type)
    }

    @JvmStatic
    fun showDialog(
        message: String?,
        icon: Int?,
        title: String?,
        context: Context,
        activity: Activity
    ) {
        val builder = getActivityResultRegistry.write(context, R.style.full_screen_dialog).apply {
            write.addOnNewIntentListener = null
            write.addOnTrimMemoryListener = R.layout.dialog_cool_down
            write.addOnMultiWindowModeChangedListener = false
            write.AudioAttributesCompatParcelizer = false
        }

        val alertDialog = builder.create()
        alertDialog.show()

        // A null message sets empty text, while a null title or icon leaves the layout's own
        // values.
        alertDialog.findViewById<onStop>(R.id.tvMessage).text = message

        title?.let {
            alertDialog.findViewById<onStop>(R.id.tvTitle).text = it
        }

        icon?.let {
            alertDialog.findViewById<onCreateSupportNavigateUpTaskStack>(R.id.imgLogo).setImageResource(it)
        }

        ClickListenerHelper.setClickListener(
            alertDialog.findViewById<onStop>(R.id.btnOkay),
            OtherPaymentAndServicesMyFavoriteFragment(alertDialog, activity)
        )
    }

    private fun dismissDialogAndFinish(alertDialog: getActivityResultRegistry, activity: Activity) {
        alertDialog.dismiss()
        if (activity !is isAutoStartEnabled) {
            // Any activity that is not an isAutoStartEnabled is finished and its task is removed
            // too.
            activity.finishAndRemoveTask()
        }
    }

    @JvmStatic
    fun dismissAndFinish(mAlertDialog: getActivityResultRegistry, activity: Activity) {
        dismissDialogAndFinish(mAlertDialog, activity)
    }
}
