package com.ibm.jazzcashconsumer.base

import android.content.Intent
import android.graphics.ImageFormat
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.view.depositmoney.DepositMoneyActivity
import com.ibm.jazzcashconsumer.view.dialogs.GeneralErrorDialogFragment
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Constructor
import common.ClassLookup
import common.ClassRegistry
import common.CustomActionCallback
import common.FragmentComponent
import common.ViewClicks
import common.ViewResources

/**
 * Base for screens shown as bottom sheets. It holds the shared error, wrong-MPIN, low-balance and
 * limit-breached popups.
 */
abstract class BaseFragment : BottomSheetDialogFragment(), FragmentComponent {

    private var activity: BaseActivity? = null

    /**
     * Every low-balance button handler clears this flag, so it is reset whichever button the user
     * leaves the popup with.
     */
    private var isInsufficientBalancePopupShown = false

    private fun showErrorDialog(errorScreen: ErrorScreen?) {
        val i = indexWrite + 37
        indexRead = i % 128
        if (i % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
        // A null error screen shows nothing, so callers can pass a parsed response without
        // checking it first.
        if (errorScreen == null) {
            return
        }
        // Without a view model the dialog still opens, but with a null account model.
        val viewModel = getViewModel()
        val userAccountModel: UserAccountModel?
        if (viewModel == null) {
            indexWrite = (indexRead + 111) % 128
            userAccountModel = null
        } else {
            userAccountModel = viewModel.userAccountModel
        }
        val tag = GeneralErrorDialogFragment::class.java.simpleName
        val generalErrorDialogFragment: DialogFragment = GeneralErrorDialogFragment(errorScreen, userAccountModel)
        // Not cancelable, so the user has to use a button inside the dialog rather than back or an
        // outside tap.
        generalErrorDialogFragment.setCancelable(false)
        // Shown on the child fragment manager, which ties the dialog to this fragment's lifecycle.
        generalErrorDialogFragment.show(childFragmentManager, tag)
        indexWrite = (indexRead + 81) % 128
    }

    /**
     * Passes the message and msisdn of the error. The String overload below passes only a message.
     */
    fun showWrongMpinDialog(errorScreen: ErrorScreen) {
        val i = indexWrite + 29
        indexRead = i % 128
        if (i % 2 == 0) {
            handleWrongMPINTried(errorScreen.message, errorScreen.msisdn)
        } else {
            handleWrongMPINTried(errorScreen.message, errorScreen.msisdn)
            (null as Any?)!!.hashCode()
        }
        val i1 = indexWrite + 121
        indexRead = i1 % 128
        if (i1 % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
    }

    fun showWrongMpinDialog(str: String) {
        indexWrite = (indexRead + 77) % 128
        handleWrongMPINTried(str)
        indexRead = (indexWrite + 41) % 128
    }

    private fun showInsufficientBalancePopup(errorScreen: ErrorScreen?) {
        val buildDialog = this.let {
            CustomActionCallback.Builder(
                it.requireActivity(),
                R.style.full_screen_dialog
            ).apply {
                // The content comes from the layout resource id rather than a ready view. Since
                // the dialog is not cancelable, one of its three buttons has to close it.
                params.mView = null
                params.mViewLayoutResId = R.layout.dialog_layout_low_balance_ubp
                params.mViewSpacingSpecified = false
                params.mCancelable = false
            }
        }.create()
        buildDialog.show()
        // These lookups run after show(), so the layout set in params is in place when the text
        // views are looked up.
        val tvWarningBalanceTitle =
            buildDialog.findViewById<AppCompatTextView>(ViewResources.Ids.title)
        val tvWarningBalanceDesc =
            buildDialog.findViewById<AppCompatTextView>(ViewResources.Ids.description)
        val tvLowBalanceCancel =
            buildDialog.findViewById<AppCompatTextView>(ViewResources.Ids.negativeButton)
        val tvLowBalanceAddMoney =
            buildDialog.findViewById<AppCompatTextView>(ViewResources.Ids.positiveButton)
        tvWarningBalanceTitle.setText(getString(R.string.balance_too_low))
        tvWarningBalanceDesc.setText(getString(R.string.your_balance_is_too_low_message))
        tvLowBalanceCancel.setText(getString(R.string.cancel_transaction))
        tvLowBalanceAddMoney.setText(getString(R.string.add_money))

        // Click listeners are instantiated reflectively; resolved constructors are cached by key
        val cancelListener = try {
            // The order matches the constructor signature (BaseFragment, CustomActionCallback):
            // the fragment goes at index 0 and the dialog at index 1.
            val args = arrayOfNulls<Any>(2)
            args[1] = buildDialog
            args[0] = this
            // Each key is resolved once. Later popups reuse the cached constructor instead of
            // looking up the class again.
            var constructor: Any? = ClassLookup.constructorCache.get(361535042)
            if (constructor == null) {
                val first = (ViewConfiguration.getTouchSlop() shr 8) + 12
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                constructor = (ClassLookup.resolveClass(
                    first,
                    (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 52,
                    (13566 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                ) as Class<*>).getDeclaredConstructor(BaseFragment::class.java, CustomActionCallback::class.java)
                ClassLookup.constructorCache.put(361535042, constructor)
            }
            (constructor as Constructor<*>).newInstance(*args) as View.OnClickListener
        } catch (e: Throwable) {
            // newInstance wraps an exception thrown by the constructor in
            // InvocationTargetException. Rethrowing the cause surfaces the original error, and a
            // failure with no cause propagates unchanged.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        ViewClicks.setOnClickListener(tvLowBalanceCancel, cancelListener)

        val addMoneyListener = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = buildDialog
            args[0] = this
            var constructor: Any? = ClassRegistry.constructorCache.get(-1198373818)
            if (constructor == null) {
                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                constructor = (ClassRegistry.resolveClass(
                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 187,
                    KeyEvent.getModifierMetaStateMask().toByte() + 15,
                    (-1 - ImageFormat.getBitsPerPixel(0)).toChar()
                ) as Class<*>).getDeclaredConstructor(BaseFragment::class.java, CustomActionCallback::class.java)
                ClassRegistry.constructorCache.put(-1198373818, constructor)
            }
            (constructor as Constructor<*>).newInstance(*args) as View.OnClickListener
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        ViewClicks.setOnClickListener(tvLowBalanceAddMoney, addMoneyListener)

        val tvClose =
            buildDialog.findViewById<AppCompatTextView>(ViewResources.Ids.closeButton)
        val closeListener = try {
            val args = arrayOfNulls<Any>(2)
            args[1] = buildDialog
            args[0] = this
            var constructor: Any? = ClassLookup.constructorCache.get(457450509)
            if (constructor == null) {
                constructor = (ClassLookup.resolveClass(
                    ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 15,
                    64 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                    TextUtils.getOffsetBefore("", 0).toChar()
                ) as Class<*>).getDeclaredConstructor(BaseFragment::class.java, CustomActionCallback::class.java)
                ClassLookup.constructorCache.put(457450509, constructor)
            }
            (constructor as Constructor<*>).newInstance(*args) as View.OnClickListener
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        ViewClicks.setOnClickListener(tvClose, closeListener)

        val i = indexWrite + 119
        indexRead = i % 128
        if (i % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
    }

    /**
     * Cancel ends the whole flow. The hosting activity is finished when its reference is set, then
     * the dialog is closed. With a null activity reference, only the dialog closes.
     */
    private fun onLowBalanceCancel(baseFragment: BaseFragment, lambda: CustomActionCallback, view: View) {
        indexWrite = (indexRead + 33) % 128
        baseFragment.isInsufficientBalancePopupShown = false
        baseFragment.activity?.let {
            indexRead = (indexWrite + 93) % 128
            it.finish()
        }
        lambda.cancel()
        indexRead = (indexWrite + 95) % 128
    }

    private fun onLowBalanceAddMoney(baseFragment: BaseFragment, lambda: CustomActionCallback, view: View) {
        baseFragment.isInsufficientBalancePopupShown = false
        val activity = baseFragment.activity
        // Unlike cancel and close, this leaves the hosting activity running. The deposit screen is
        // started first and then the dialog is closed.
        val intent = Intent(activity, DepositMoneyActivity::class.java)
        intent.putExtra("start_destination", 0)
        baseFragment.startActivity(intent)
        lambda.cancel()
        indexWrite = (indexRead + 5) % 128
    }

    /**
     * Close does the same as cancel: it finishes the hosting activity when present and closes the
     * dialog.
     */
    private fun onLowBalanceDismiss(baseFragment: BaseFragment, lambda: CustomActionCallback, view: View) {
        baseFragment.isInsufficientBalancePopupShown = false
        baseFragment.activity?.let {
            val i = indexWrite + 47
            indexRead = i % 128
            if (i % 2 == 0) {
                it.finish()
            } else {
                it.finish()
                (43 / 0).toString()
            }
        }
        lambda.cancel()
        val i = indexRead + 27
        indexWrite = i % 128
        if (i % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
    }

    private fun showLimitBreachedPopup(errorScreen: ErrorScreen?) {
        val buildDialog = this.let {
            CustomActionCallback.Builder(
                it.requireActivity(),
                R.style.full_screen_dialog
            ).apply {
                params.mView = null
                params.mViewLayoutResId = R.layout.dialog_layout_card_blocked
                params.mViewSpacingSpecified = false
            }
        }.create()
        buildDialog.show()
        val tvTransactionFailed =
            buildDialog.findViewById<AppCompatTextView>(ViewResources.Ids.title)
        tvTransactionFailed.setText(getString(R.string.transaction_failed))
        val tvLimitBreachedDismiss =
            buildDialog.findViewById<AppCompatTextView>(ViewResources.Ids.negativeButton)
        val dismissListener = try {
            // This listener gets only the dialog, so dismissing it does not touch the fragment or
            // its activity.
            val args = arrayOf<Any?>(buildDialog)
            var constructor: Any? = ClassLookup.constructorCache.get(-1884610368)
            if (constructor == null) {
                constructor = (ClassLookup.resolveClass(
                    12 - TextUtils.indexOf("", "", 0, 0),
                    (android.os.Process.myTid() shr 22) + 12,
                    (9689 - AndroidCharacter.getMirror('0').code).toChar()
                ) as Class<*>).getDeclaredConstructor(CustomActionCallback::class.java)
                ClassLookup.constructorCache.put(-1884610368, constructor)
            }
            (constructor as Constructor<*>).newInstance(*args) as View.OnClickListener
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        ViewClicks.setOnClickListener(tvLimitBreachedDismiss, dismissListener)

        // As in showErrorDialog, a missing view model gives a null account model instead of
        // failing.
        val viewModel = getViewModel()
        val userAccountModel: UserAccountModel?
        if (viewModel == null) {
            indexRead = (indexWrite + 31) % 128
            indexWrite = (indexRead + 109) % 128
            userAccountModel = null
        } else {
            userAccountModel = viewModel.userAccountModel
        }
        // A null level, from a missing view model or account, never equals the decoded value, so
        // it always takes the first branch below.
        val accountLevel = userAccountModel?.userAccountLevel
        val key = 51503 - KeyEvent.keyCodeFromString("")
        val chars = charArrayOf('\ud944', '\u1015')
        val decoded = arrayOfNulls<Any>(1)
        decodeString(key, chars, decoded)
        // Kotlin's != compares content with equals, so the intern() call does not change the
        // result.
        if (accountLevel != (decoded[0] as String).intern()) {
            val tvLowAccountLimitsDesc =
                buildDialog.findViewById<AppCompatTextView>(ViewResources.Ids.description)
            val tvUnBlockNow =
                buildDialog.findViewById<AppCompatTextView>(ViewResources.Ids.negativeButton)
            val tvUnBlockLater =
                buildDialog.findViewById<AppCompatTextView>(ViewResources.Ids.positiveButton)
            // Branch for a level other than the decoded one. The negative button keeps the dismiss
            // listener set above, and only the positive button gets a new listener.
            tvLowAccountLimitsDesc.setText(getString(R.string.low_account_limits_desc_L0_L1))
            tvUnBlockNow.setText(getString(R.string.upgrade_later))
            tvUnBlockLater.setText(getString(R.string.upgrade_now))
            val upgradeListener = try {
                // This constructor takes only the fragment. The dialog is not passed in, so this
                // listener has no reference it could use to close the dialog.
                val args = arrayOf<Any?>(this)
                var constructor: Any? = ClassRegistry.constructorCache.get(91737106)
                if (constructor == null) {
                    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                    val first = 85 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                    val second = 23 - (android.os.Process.myPid() shr 22)
                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    constructor = (ClassRegistry.resolveClass(
                        first,
                        second,
                        (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                    ) as Class<*>).getDeclaredConstructor(BaseFragment::class.java)
                    ClassRegistry.constructorCache.put(91737106, constructor)
                }
                (constructor as Constructor<*>).newInstance(*args) as View.OnClickListener
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            ViewClicks.setOnClickListener(tvUnBlockLater, upgradeListener)
            // Returning here skips the view-locations setup, which applies only to the matched
            // level.
            return
        }
        val tvLowAccountLimitsDesc =
            buildDialog.findViewById<AppCompatTextView>(ViewResources.Ids.description)
        val tvUnBlockNow =
            buildDialog.findViewById<AppCompatTextView>(ViewResources.Ids.negativeButton)
        val tvUnBlockLater =
            buildDialog.findViewById<AppCompatTextView>(ViewResources.Ids.positiveButton)
        // Branch for the matched level. It shows different texts, and the positive button opens
        // locations instead of the upgrade flow.
        tvLowAccountLimitsDesc.setText(getString(R.string.low_account_limits_desc_L1_L2))
        tvUnBlockNow.setText(getString(R.string.may_be_later))
        tvUnBlockLater.setText(getString(R.string.view_locations))
        val locationsListener = try {
            // Same argument order as the low-balance listeners: the fragment at index 0 and the
            // dialog at index 1.
            val args = arrayOfNulls<Any>(2)
            args[1] = buildDialog
            args[0] = this
            var constructor: Any? = ClassRegistry.constructorCache.get(-157784176)
            if (constructor == null) {
                constructor = (ClassRegistry.resolveClass(
                    148 - View.MeasureSpec.getSize(0),
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 21,
                    (8162 - MotionEvent.axisFromString("")).toChar()
                ) as Class<*>).getDeclaredConstructor(BaseFragment::class.java, CustomActionCallback::class.java)
                ClassRegistry.constructorCache.put(-157784176, constructor)
            }
            (constructor as Constructor<*>).newInstance(*args) as View.OnClickListener
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
        ViewClicks.setOnClickListener(tvUnBlockLater, locationsListener)
    }

    private fun onLimitBreachedDismiss(lambda: CustomActionCallback, view: View) {
        // Only closes the dialog. The fragment and its activity stay as they are.
        indexRead = (indexWrite + 41) % 128
        lambda.cancel()
        indexRead = (indexWrite + 39) % 128
    }

    private companion object {
        private var indexWrite: Int = 1
        private var indexRead: Int = 0
    }
}
