/*
 * Base fragment for registration screens that hands most work to the hosting activity when it
 * implements RegistrationHost, and skips that work when it does not. It builds non-cancelable
 * bottom-sheet dialogs from GeneralDialogData, pairing each with two callback objects. The
 * facing-issue dialog logs analytics when shown and can navigate to registration details when its
 * first callback fires. It keeps at most one MediaPlayer and releases it before another sound
 * starts. Step, settings and inset calls go through the companion dispatch, which picks a helper
 * from the sum of its second and third arguments, so the argument array must match what that
 * helper casts.
 */
package com.ibm.jazzcashconsumer.view.registration

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.view.BasicFragment
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.techlogix.mobilinkcustomer.R
import common.UserSession
import mobile.app.core.AnalyticsParam
import mobile.app.core.JsonExtensions
import shared.RegistrationHost
import shared.RegistrationNavigation
import shared.RootViewHelper
import org.json.JSONObject

abstract class RegistrationBaseFragment : BasicFragment() {

    /**
     * Holds at most one player, because playSound calls stopSound, which releases the old player
     * and nulls this field, before it creates a new one.
     */
    private var mediaPlayer: MediaPlayer? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    protected fun addMultiWindowListener() {
        (activity as? RegistrationHost)?.addMultiWindowListener()
    }

    fun addPictureInPictureListener() {
        (activity as? RegistrationHost)?.addPictureInPictureListener()
    }

    /**
     * Does nothing unless the activity implements RegistrationHost. The application context comes
     * from reflecting on the platform's android.app.ActivityThread.currentApplication rather than
     * from the fragment, and the second and third arguments cancel to zero.
     */
    fun fireActivityAction() {
        // Forwards to the host activity's action dispatcher.
        (activity as? RegistrationHost)?.let { host ->
            val application = Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null) as Context
            // The last argument takes the code point at index 3 of the first four characters of a
            // string resource and subtracts a constant, so that resource must hold at least four
            // characters or substring throws.
            RegistrationHost.dispatchAction(
                arrayOf<Any?>(host), 188178846, -188178846,
                application.applicationContext.resources.getString(R.string.exo_item_list)
                    .substring(0, 4).codePointAt(3) - 424912947
            )
        }
    }

    protected fun registerBackCallback() {
        (activity as? RegistrationHost)?.registerOnBackPressed()
    }

    protected fun addNewIntentListener() {
        (activity as? RegistrationHost)?.addNewIntentListener()
    }

    fun forwardActivityResult() {
        (activity as? RegistrationHost)?.handleActivityResult()
    }

    /**
     * Follows the same pattern as fireActivityAction, but here the second and third arguments sum
     * to 4, and the last one is the app's targetSdkVersion plus a constant.
     */
    protected fun checkTargetSdk() {
        // Forwards to the host activity's action dispatcher.
        (activity as? RegistrationHost)?.let { host ->
            val application = Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null) as Context
            RegistrationHost.dispatchAction(
                arrayOf<Any?>(host), 1553785824, -1553785820,
                application.applicationContext.applicationInfo.targetSdkVersion + 2042340780
            )
        }
    }

    /**
     * This hook runs at the end of onViewCreated, after super.onViewCreated, so subclasses can set
     * up views without overriding onViewCreated.
     */
    open fun onViewReady() {}

    /**
     * Applies RootViewHelper padding to the host's root binding, and is skipped when the activity
     * is not a RegistrationHost or when rootBinding() yields null.
     */
    fun attachRootView() {
        (activity as? RegistrationHost)?.rootBinding()?.root?.let {
            RootViewHelper.applyPadding(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewReady()
    }

    /**
     * Shows a non-cancelable sorry dialog with a try-again button. Both callbacks it passes only
     * dismiss the dialog, and the fragment is returned to the caller.
     */
    fun showFailedDialog(message: String): GeneralDialogFragment {
        val generalDialogData = GeneralDialogData(
            isCancelable = false,
            icon = R.drawable.ic_reg_failed,
            title = R.string.sorry,
            message = message,
            positiveButtonText = R.string.try_again
        )

        val bottomSheet =
            GeneralDialogFragment.newInstance(
                generalDialogData,
                DismissFailedDialogCallback,
                DismissFailedRetryCallback
            )
        // requireActivity throws IllegalStateException when the fragment is detached. All three
        // dialog methods show under the same tag.
        bottomSheet.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
        return bottomSheet
    }

    /**
     * Has the same shape as showFailedDialog but uses a transaction-failed title and an okay
     * button, and again both callbacks only dismiss.
     */
    fun showTransactionFailedDialog(message: String): GeneralDialogFragment {
        val generalDialogData = GeneralDialogData(
            isCancelable = false,
            icon = R.drawable.ic_reg_failed,
            title = R.string.transaction_failed,
            message = message,
            positiveButtonText = R.string.okay
        )

        val bottomSheet =
            GeneralDialogFragment.newInstance(
                generalDialogData,
                DismissTransactionFailedCallback,
                DismissTransactionOkayCallback
            )
        bottomSheet.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
        return bottomSheet
    }

    /**
     * The fallback-prompt event is logged before the dialog is built. The first callback dismisses
     * the dialog and routes to registration details with fallBack, while the second only
     * dismisses. Unlike the other two dialog methods, this one returns nothing.
     */
    fun showFacingIssueDialog(fallBack: String) {
        logFallbackPromptLanded()
        val generalDialogData = GeneralDialogData(
            isCancelable = false,
            icon = R.drawable.ic_user_error,
            title = R.string.seems_facing_issue,
            message = R.string.seems_facing_issue_description,
            positiveButtonText = R.string.okay
        )

        val bottomSheet = GeneralDialogFragment.newInstance(
            generalDialogData,
            RetryRegistrationCallback(this@RegistrationBaseFragment, fallBack),
            DismissIssueDialogCallback
        )
        bottomSheet.show(requireActivity().supportFragmentManager, "GeneralDialogFragment")
    }


    /**
     * Holds a reference to the fragment for as long as the dialog keeps this callback. On invoke
     * it dismisses first and then navigates from that fragment, so the fragment must still sit in
     * a NavHostFragment or findNavController throws.
     */
    private class RetryRegistrationCallback(
        private val host: RegistrationBaseFragment,
        private val text: String
    ) : (Any?) -> Unit {

        override fun invoke(p1: Any?) {
            onRetry(p1 as DialogFragment)
        }

        private fun onRetry(fragment: DialogFragment) {
            fragment.dismiss()
            host.navigateToRegistrationFlow(text)
        }
    }

    /**
     * Logs entry into the manual flow, then navigates by raw action id and arguments with no
     * NavOptions. The directions are built from fallBack.
     */
    private fun navigateToRegistrationFlow(fallBack: String) {
        MixPanelEventsLogger.INSTANCE.trackEvent(MixPanelEventsLogger.SignUpFallbackEvent.sign_up_fallback_flow_entered, JsonExtensions.putProperty(JSONObject(), AnalyticsParam.registration_flow, "Manual"))
        val action: NavDirections =
            RegistrationNavigation.Actions.toRegistrationDetails(fallBack)
        NavHostFragment.findNavController(this@RegistrationBaseFragment)
            .navigate(action.actionId, action.arguments, null)
    }

    /**
     * Sends fixed device-match and fallback values plus two flags read from
     * UserSession.Details.dispatch, whose second and third arguments sum to 0 and to 1. A null or
     * non-Boolean result there throws ClassCastException or NullPointerException.
     */
    private fun logFallbackPromptLanded() {
        val properties = JSONObject()
            .put("user_type", UserSession.Details.getUserType())
            .put("device_ID_match", true)
            .put("fallback_registration", "YES")
            .put(
                "existing_USSD_user",
                UserSession.Details.dispatch(
                    arrayOf<Any?>(), 238339337, -238339337,
                    System.currentTimeMillis().toInt()
                ) as Boolean
            )
            .put(
                "with_MPIN",
                UserSession.Details.dispatch(
                    arrayOf<Any?>(), 2037994523, -2037994522,
                    System.currentTimeMillis().toInt()
                ) as Boolean
            )
        MixPanelEventsLogger.INSTANCE.trackEvent(
            MixPanelEventsLogger.SignUpEvent.sign_up_fallback_prompt_landed,
            properties
        )
    }

    /**
     * Stops and releases the player before dropping the reference so its resources are freed. When
     * no player exists, this does nothing.
     */
    private fun stopSound() {
        mediaPlayer?.apply {
            stop()
            release()
        }
        mediaPlayer = null
    }

    /**
     * The value is a raw resource id. MediaPlayer.create returns null when it cannot build a
     * player, and the ?. call then skips start. requireContext throws when the fragment is
     * detached.
     */
    fun playSound(value: Int) {
        stopSound()
        mediaPlayer = MediaPlayer.create(requireContext(), value)
        mediaPlayer?.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The second and third arguments sum to 0, which falls to the else branch, configureActivity.
     * That helper calls the host's onConfigurationChanged and then navigateToStep(value).
     */
    fun setCurrentStep(value: Int) {
        dispatch(arrayOf<Any?>(this, value), -1021390566, 1021390566, value)
    }

    /**
     * The arguments sum to 2, so updateActivityWindow calls the host's setStep(window).
     */
    fun setTotalSteps(window: Int) {
        dispatch(arrayOf<Any?>(this, window), -831749364, 831749366, window)
    }

    /**
     * The arguments sum to 1, so openAppSettings opens this app's details page in system settings
     * with request code 101. The identity hash does not affect which helper runs.
     */
    fun dispatchNoArgs() {
        dispatch(arrayOf<Any?>(this), 204268901, -204268900,
            System.identityHashCode(this))
    }

    /**
     * The arguments sum to 3, so inflateRoot applies RootViewHelper insets to the host's root
     * binding.
     */
    fun dispatchIdentity() {
        dispatch(arrayOf<Any?>(this), 2055787578, -2055787575,
            System.identityHashCode(this))
    }

    companion object {
        // The helper is chosen by opcode + mask; the last argument does not affect the choice.
        @JvmStatic
        fun dispatch(
            arr: Array<Any?>,
            opcode: Int,
            mask: Int,
            junk: Int
        ): Any? {
            // The sum wraps on Int overflow. Any result other than 1, 2 or 3 reaches
            // configureActivity, which needs a two-element array whose second element is an Int.
            return when (opcode + mask) {
                1 -> openAppSettings(arr)
                2 -> updateActivityWindow(arr)
                3 -> inflateRoot(arr)
                else -> configureActivity(arr)
            }
        }

        /**
         * Both casts run before the host check, so a one-element array throws even when no host is
         * attached. onConfigurationChanged runs before navigateToStep.
         */
        @JvmStatic
        private fun configureActivity(arr: Array<Any?>): Any? {
            val self = arr[0] as RegistrationBaseFragment
            val step = arr[1] as Int
            (self.activity as? RegistrationHost)?.apply {
                onConfigurationChanged()
                navigateToStep(step)
            }
            return null
        }

        /**
         * Casts the step value first, then skips silently when the activity is null or not a
         * RegistrationHost.
         */
        @JvmStatic
        private fun updateActivityWindow(arr: Array<Any?>): Any? {
            val self = arr[0] as RegistrationBaseFragment
            val window = arr[1] as Int
            self.activity?.let { act ->
                if (act is RegistrationHost) act.setStep(window)
            }
            return null
        }

        /**
         * Returns early for a non-host activity, and otherwise uses applyInsets where
         * attachRootView uses applyPadding.
         */
        @JvmStatic
        private fun inflateRoot(arr: Array<Any?>): Any? {
            val self = arr[0] as RegistrationBaseFragment
            val host = self.activity as? RegistrationHost ?: return null
            val root = host.rootBinding().root
            RootViewHelper.applyInsets(root)
            return null
        }

        /**
         * Needs an attached fragment because of requireActivity. The package URI names this app,
         * and the result returns through onActivityResult with request code 101.
         */
        @JvmStatic
        private fun openAppSettings(arr: Array<Any?>): Any? {
            val self = arr[0] as RegistrationBaseFragment
            val intent = Intent().apply {
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                data = Uri.fromParts("package", self.requireActivity().packageName, null)
            }
            self.startActivityForResult(intent, 101)
            return null
        }
    }
}
