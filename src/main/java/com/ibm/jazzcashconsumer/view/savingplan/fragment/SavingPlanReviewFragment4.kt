/*
 * Runs the balance check before a saving plan is continued. The host activity's balance is
 * compared with the selected plan's minimum. A sufficient balance either continues the plan or
 * first shows a zakat declaration prompt. An insufficient balance opens a full-screen low balance
 * dialog whose two buttons get add-money and cancel listeners. The preference keys for the prompt
 * are built at runtime by decode, and the companion also holds dialog helpers that either finish
 * the host activity or open the saving plan activity, cancelling the dialog in both cases.
 */
package com.ibm.jazzcashconsumer.view.savingplan.fragment

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import kotlin.jvm.functions.Function0
import o.getActivityResultRegistry
import shared.AddMoneyClickListener
import shared.AnalyticsEvents
import shared.AnalyticsTracker
import shared.AppPreferences
import shared.AppTextView
import shared.CancelClickListener
import shared.ClickListenerBinder
import shared.HostActivity
import shared.IndexHolder
import shared.ReflectionCache
import shared.SavingPlanActivity

/**
 * Checks the user's balance against the plan's minimum balance before continuing with the plan.
 */
class SavingPlanReviewFragment4 internal constructor(private val fragment: SavingPlanReviewFragment) :
    Function0<Unit> {
    /**
     * Lets this object be passed around as a no-argument callback; calling it runs the same check
     * as checkBalanceAndProceed.
     */
    override fun invoke() {
        checkBalanceAndProceed()
    }

    /**
     * Continues with the plan when the balance is sufficient, otherwise shows the low balance dialog.
     */
    fun checkBalanceAndProceed() {
        // requireActivity throws when the fragment is detached, and the cast throws if the host is
        // not a HostActivity; a null balance makes the whole method do nothing.
        val currentBalance = (fragment.requireActivity() as HostActivity).getBalanceInfo().getBalance()

        if (currentBalance != null) {
            val userBalance = currentBalance.toDouble()
            // A missing minBalance counts as 0, so any known balance passes; a balance of 500.0
            // against a minimum of 500 continues, while 499.99 opens the low balance dialog.
            val minBalance =
                SavingPlanReviewFragment.getViewModel(fragment).getSelectedPlan().minBalance?.toInt() ?: 0
            if (userBalance >= minBalance) {
                // The analytics event is sent before any declaration prompt, so it is recorded
                // even when the plan is not continued below.
                AnalyticsTracker.trackEvent(
                    AnalyticsEvents.getEventCategory(),
                    AnalyticsEvents.getEventAction(),
                    AnalyticsEvents.getEventLabel()
                )
                val userProfile = JazzCashApplication.getProfileData()
                // The prompt is considered only when the profile is absent or has no
                // zakatDeclaration; otherwise the plan continues directly.
                if (userProfile?.zakatDeclaration == null) {
                    val context = fragment.requireContext()
                    val elapsedCpuTime = Process.getElapsedCpuTime()
                    val declarationKey = arrayOfNulls<Any>(1)
                    // Builds the preference key for the prompt flag into declarationKey[0]; the
                    // char argument is the sign of the CPU time minus one, so a positive time
                    // gives code 0.
                    decode(
                        23 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                        View.MeasureSpec.getMode(0),
                        ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar(),
                        declarationKey
                    )
                    // A stored true skips the prompt and falls through to proceedWithPlan; a
                    // missing value reads as false.
                    if (!AppPreferences.getBoolean(context, (declarationKey[0] as String).intern(), false)) {
                        // The decline and accept handlers receive the fragment, so what happens
                        // after the choice is left to them.
                        SavingPlanReviewFragment.showConfirmationDialog(
                            fragment,
                            R.drawable.ic_zakat_declaration,
                            fragment.getString(R.string.zakat_deduction),
                            fragment.getString(R.string.zakat_deduction_message),
                            R.string.dont_declare,
                            R.string.declare,
                            SavingPlanReviewFragment4Decline(fragment),
                            SavingPlanReviewFragment4Accept(fragment)
                            )
                        val shownContext = fragment.requireContext()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val shownKey = arrayOfNulls<Any>(1)
                        // A second key is built by the same routine, here from the double-tap
                        // timeout, the uptime sign and the scroll friction sign, and true is
                        // stored under it right after the dialog is shown.
                        decode(
                            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 23,
                            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1,
                            (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                            shownKey
                        )
                        AppPreferences.putBoolean(
                            shownContext,
                            (shownKey[0] as String).intern(),
                            true
                            )
                        // Returning here keeps proceedWithPlan from running while the declaration
                        // dialog is open.
                        return
                    }
                }
                SavingPlanReviewFragment.proceedWithPlan(fragment)
            } else {
                // Builder options, including the low balance layout, are set before create(), and
                // show() runs before any view is looked up.
                val builder = getActivityResultRegistry.write(fragment.requireActivity(), R.style.full_screen_dialog)
                builder.write.AudioAttributesCompatParcelizer = false
                builder.write.addOnNewIntentListener = null
                builder.write.addOnTrimMemoryListener = R.layout.dialog_layout_low_balance_ubp
                builder.write.addOnMultiWindowModeChangedListener = false
                val dialog = builder.create()

                // Each lookup is cast to AppTextView, so an id missing from the layout throws
                // instead of being skipped.
                dialog.show()
                (dialog.findViewById<AppTextView>(R.id.tv_fingerprint_message1) as AppTextView).text =
                    fragment.getString(R.string.balance_too_low)
                (dialog.findViewById<AppTextView>(R.id.subHeading1) as AppTextView).text =
                    "You do not have the sufficient balance to subscribe for this plan. Please add money to your account."
                (dialog.findViewById<AppTextView>(R.id.continueButton1) as AppTextView).text =
                    fragment.getString(R.string.add_money)
                (dialog.findViewById<AppTextView>(R.id.cancelButton1) as AppTextView).text =
                    fragment.getString(R.string.cancel_transaction )


                // Both listeners are given the fragment and this dialog.
                ClickListenerBinder.setOnClickListener(dialog.findViewById<AppTextView>(R.id.continueButton1), AddMoneyClickListener(

                    fragment,
                    dialog
                )
                )

                ClickListenerBinder.setOnClickListener(dialog.findViewById<AppTextView>(R.id.cancelButton1), CancelClickListener(

                    fragment,
                    dialog
                )
                )
            }
        }
    }

    companion object {
        /**
         * Read only by decode; offset plus length must stay within its 23 entries.
         */
        private var keyChars: CharArray = charArrayOf(
            '\u22c2', '\u0547', '\u6dcf', '\u5417', '\ubcbc', '\ue4d1',
            '\ucf65', '\u37b6', '\u1e36', '\u465f', '\uaef1',
            '\u911f', '\uf9ad', '\u21d9', '\u086d', '\u7093', '\u5b34',
            '\u834a', '\uebd6', '\ud20e', '\u3aa8', '\u62d7', '\u456f'
        )
        /**
         * Passed unchanged to the per-character method q for every character decoded.
         */
        private var keyLong: Long = -1022028288197917388L

        /**
         * Decodes [length] characters of [keyChars] starting at [offset] through reflectively loaded helpers
         * and stores the resulting string in the first slot of [out].
         */
        private fun decode(length: Int, offset: Int, key: Char, out: Array<Any?>) {
            // holder.index is the loop counter and is changed only by the reflective y(holder,
            // holder) call, so each loop ends only because that call advances it.
            val holder = IndexHolder()
            val values = LongArray(length)
            holder.index = 0
            while (holder.index < length) {
                val position = holder.index
                // Reading keyChars[offset + index] throws ArrayIndexOutOfBoundsException once
                // offset plus length passes the table size.
                val encoded = keyChars[offset + holder.index]
                val mixed: Long
                try {
                    // Each reflective Method is resolved once and cached under a fixed int key, so
                    // later characters and later decode runs skip the class loading.
                    var method = ReflectionCache.methodCache[1392929193]
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = (ReflectionCache.loadClass(
                            (55438 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar(),
                            View.MeasureSpec.getSize(0) + 71,
                            4288 - TextUtils.lastIndexOf("", '0', 0, 0)
                        ) as Class<*>).getMethod("s", Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache[1392929193] = method
                    }
                    mixed = (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Rethrows the cause when there is one, such as the target's own exception
                    // inside an InvocationTargetException, so callers see that failure.
                    throw e.cause ?: e
                }
                val index = holder.index.toLong()
                val keyValue = keyLong
                val decoded: Long
                try {
                    var method = ReflectionCache.methodCache[-685134952]
                    if (method == null) {
                        val resolvedSize = View.resolveSize(0, 0).toChar()
                        val opacityOffset = 25 - Drawable.resolveOpacity(0, 0)
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        method = (ReflectionCache.loadClass(
                            resolvedSize,
                            opacityOffset,
                            3478 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                        ) as Class<*>).getMethod(
                            "q",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache[-685134952] = method
                    }
                    // q combines the mixed char value with its position, keyLong and the key char,
                    // and the result is stored at that position.
                    decoded = (method as Method).invoke(null, mixed, index, keyValue, key.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = decoded
                try {
                    var method = ReflectionCache.methodCache[721914662]
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        method = (ReflectionCache.loadClass(
                            ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 44252).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 44,
                            5411 - View.resolveSizeAndState(0, 0, 0)
                        ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[721914662] = method
                    }
                    (method as Method).invoke(null, holder, holder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // This second pass keeps only the low 16 bits of each value, so a value of 65601
            // becomes char 65.
            val cArr = CharArray(length)
            holder.index = 0
            while (holder.index < length) {
                cArr[holder.index] = values[holder.index].toInt().toChar()
                try {
                    var method = ReflectionCache.methodCache[721914662]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 44252).toChar(),
                            AndroidCharacter.getMirror('0').code - 4,
                            5411 - ExpandableListView.getPackedPositionGroup(0L)
                        ) as Class<*>).getMethod("y", Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[721914662] = method
                    }
                    (method as Method).invoke(null, holder, holder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The result is handed back through out[0] because the method returns nothing; callers
            // cast it to String and intern it.
            out[0] = String(cArr)
        }

        private fun finishActivityAndCancel(
            savingPlanReviewFragment: SavingPlanReviewFragment,
            dialog: getActivityResultRegistry
        ) {
            // activity is null when the fragment is detached, and in that case only the dialog is
            // cancelled.
            savingPlanReviewFragment.activity?.finish()
            dialog.cancel()
        }

        private fun goToSavingSettings(
            savingPlanReviewFragment: SavingPlanReviewFragment,
            dialog: getActivityResultRegistry
        ) {
            val intent = Intent(savingPlanReviewFragment.activity, SavingPlanActivity::class.java)
            // start_destination 0 is passed to SavingPlanActivity, and the dialog is cancelled
            // after startActivity.
            intent.putExtra("start_destination", 0)
            savingPlanReviewFragment.startActivity(intent)
            dialog.cancel()
        }

        private fun goToSavingSettingsWithArgs(args: Array<Any?>): Any? {
            // args must hold the fragment at index 0 and the dialog at index 1, or the casts throw
            // ClassCastException; the result is always null.
            val savingPlanReviewFragment = args[0] as SavingPlanReviewFragment
            val dialog = args[1] as getActivityResultRegistry
            goToSavingSettings(savingPlanReviewFragment, dialog)
            return null
        }

        /**
         * The three int parameters are ignored; only args decides what happens.
         */
        @JvmStatic
        fun invokeGoToSavingSettings(args: Array<Any?>, i: Int, i1: Int, i2: Int): Any? {
            return goToSavingSettingsWithArgs(args)
        }

        /**
         * Closing here also ends the host activity, not just the dialog.
         */
        @JvmStatic
        fun closeDialog(
            savingPlanReviewFragment: SavingPlanReviewFragment,
            dialog: getActivityResultRegistry
        ) {
            finishActivityAndCancel(savingPlanReviewFragment, dialog)
        }

        /**
         * Runs on the caller's thread and opens the saving plan activity: it packs both objects
         * and goes through invokeGoToSavingSettings, whose int arguments, including the current
         * time, are not used.
         */
        @JvmStatic
        fun closeDialogAsync(
            savingPlanReviewFragment: SavingPlanReviewFragment,
            dialog: getActivityResultRegistry
        ) {
            invokeGoToSavingSettings(
                arrayOf<Any?>(savingPlanReviewFragment, dialog),
                -1374331139,
                1374331139,
                System.currentTimeMillis().toInt()
            )
        }
    }
}
