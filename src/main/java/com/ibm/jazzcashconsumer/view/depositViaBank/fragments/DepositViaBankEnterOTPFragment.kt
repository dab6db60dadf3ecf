/*
 * Runs a one-time-password entry screen: it writes the enter-OTP title and subtitle into an
 * activity-scoped view model, counts down the OTP timeout, limits resends by the view model's
 * otpConfig and leaves the screen once the allowed expiries are used up. onViewCreated calls
 * setupViews, which sets up the timer and observers and then attaches listeners to the resend and
 * continue buttons. The timer's finish handler and onDestroy both read receiverRegistered, which
 * registerReceivers sets after registering its broadcast receiver. That receiver runs a chain of
 * reflective checks before it looks at the intent; each check compares two codes from a result
 * array cached with a timestamp and reports any mismatch. Companion functions expose private
 * fields and methods to outside callers, and most of them also advance the shared companion
 * counters flowState and flowStateNext.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.response.depositViaBank.transactionStatus.TransactionStatusResponse
import com.ibm.jazzcashconsumer.model.response.transactionshistory.Transactions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import android.content.BroadcastReceiver
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.FragmentManager
import com.ibm.jazzcashconsumer.view.depositViaBank.base.DepositViaBankBaseFragment
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import o.GnssRawObservation
import o.ValridorAmountFragment
import o.SelectYearBottomSheet
import androidx.lifecycle.ViewModel
import o.createViewHolder
import o.getTotalEarnedAmount
import o.parseColumns
import o.setMaxUserCardLinking
import o.setPralAmount
import o.setProduct
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import android.media.AudioTrack
import android.text.format.DateFormat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import o.PermissionHelper
import o.makeGone
import o.makeVisible
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import com.huawei.hms.framework.common.ContextCompat
import com.ibm.jazzcashconsumer.receivers.SmsBroadcastReceiver
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import shared.AccountConstant
import shared.AccountLogoutRequest
import shared.ApproveRequest2PayInitResponseData
import shared.CipherState
import shared.ErrorBody
import shared.ReflectionCache

/**
 * The fragment owns two broadcast receivers, smsReceiver and receiver, which onDestroy
 * unregisters, and a CountDownTimer, which onDestroyView cancels. Any new registration or timer
 * added here needs to be released in those same places, or it outlives the fragment's view or the
 * fragment itself.
 */
class DepositViaBankEnterOTPFragment : DepositViaBankBaseFragment() {
    // Hides the loader as soon as a non-empty OTP value arrives.
    private class OtpCollector(
        private val fragment: DepositViaBankEnterOTPFragment
    ) : FlowCollector<String?> {
        /**
         * An empty string is treated like null: only a value with at least one character hides the
         * loader, so an empty emission leaves the loader as it was.
         */
        override suspend fun emit(str: String?) {
            if (str != null && str.length > 0) {
                fragment.loaderVisibility(false)
            }
        }
    }

    /**
     * Handles every non-null status emission the same way, so a flow that emits several responses
     * repeats the loader, navigation and transactions steps each time.
     */
    private class StatusCollector(
        private val fragment: DepositViaBankEnterOTPFragment
    ) : FlowCollector<TransactionStatusResponse?> {
        override suspend fun emit(transactionStatusResponse: TransactionStatusResponse?) {
            // A null response returns before anything else runs, so the loader, navigation and
            // transactions are left untouched by it.
            if (transactionStatusResponse == null) {
                return
            }
            // The order is fixed: the loader is hidden first, then onNavigateHomeListener runs,
            // and only then are the transactions fetched. They come from the view model at that
            // moment, not from the response object that was just emitted.
            fragment.loaderVisibility(false)
            fragment.onNavigateHomeListener()
            val transactions: Transactions? = fragment.viewModel.transactions()
            // When the view model has no transactions, onTransactionsReceived is not called, so it
            // only ever receives a non-null value from this path.
            if (transactions != null) {
                fragment.onTransactionsReceived(transactions)
            }
        }
    }

    /**
     * A function object that lazy view-model creation can call to get the hosting activity's
     * default factory. requireActivity throws IllegalStateException when the fragment is not
     * attached, so invoke must only run after attachment.
     */
    class ActivityFactoryProvider(
        private val fragment: Fragment
    ) : () -> ViewModelProvider.Factory {
        /**
         * The factory is looked up again on every call rather than cached in this object, so each
         * call returns whatever the activity reports at that time.
         */
        override fun invoke(): ViewModelProvider.Factory {
            return this.factory()
        }

        private fun factory(): ViewModelProvider.Factory {
            val defaultViewModelProviderFactory = fragment.requireActivity().defaultViewModelProviderFactory
            return defaultViewModelProviderFactory
        }
    }

    /**
     * Pairs with ActivityFactoryProvider by supplying the activity's ViewModelStore. A view model
     * created with both lives as long as the activity, and every fragment of that activity that
     * asks for the same class gets the same instance.
     */
    class ActivityStoreProvider(
        private val fragment: Fragment
    ) : () -> ViewModelStore {
        override fun invoke(): ViewModelStore {
            return this.storeOf()
        }

        /**
         * Like the factory provider, this reads the store on each call and fails with
         * IllegalStateException when the fragment has no activity.
         */
        private fun storeOf(): ViewModelStore {
            val viewModelStore = fragment.requireActivity().viewModelStore
            return viewModelStore
        }
    }

    // Collects transaction status updates from the view model for as long as the scope lives.
    private inner class StatusCollectLambda() : suspend (CoroutineScope) -> Unit {
        /**
         * collect suspends here until the status flow completes or the surrounding scope is
         * cancelled, so the coroutine running this lambda stays busy for the whole collection.
         * Every emission goes to one StatusCollector created for this call.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            viewModel.statusFlow().collect(StatusCollector(this@DepositViaBankEnterOTPFragment))
        }
    }

    /**
     * Fixed at 3. Outside code reads it through the companion's getRequestCode.
     */
    private val requestCode = 3

    /**
     * Resolved lazily on the first access to value, with the activity's ViewModelStore and default
     * factory. The resulting SelectYearBottomSheet is therefore shared with other fragments of the
     * same activity and outlives this fragment. Touching value before the fragment is attached
     * fails inside requireActivity.
     */
    private val presenterHolder =
        parseColumns.createViewModelLazy(
            this,
            SelectYearBottomSheet::class,
            { requireActivity().viewModelStore }
        ) { requireActivity().defaultViewModelProviderFactory }

    /**
     * Starts at 0. It is written only through the companion's setPageIndex and read only through
     * getPageIndex.
     */
    private var pageIndex = 0

    /**
     * Counts resends made through onResendClicked, which compares it with the configured maximum.
     * It starts at 0.
     */
    private var counter = 0

    /**
     * Null until startTimer runs. startTimer stores its new timer here so that onDestroyView can
     * cancel it.
     */
    private var timer: CountDownTimer? = null

    /**
     * Guards unregistration: onDestroy and the timer's onFinish unregister receiver only while
     * this is true, because unregisterReceiver throws IllegalArgumentException for a receiver that
     * is not registered. While it is false, the lateinit receiver is not read at all on those
     * paths.
     */
    private var receiverRegistered = false

    /**
     * Set to true by the companion's setTimerFinished and read by isTimerFinished. Nothing in this
     * class sets it back to false.
     */
    private var timerFinished = false

    private var timeoutMillis = 30000L

    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Assigned only in registerReceivers, so reading it earlier, for example through the
     * companion's getReceiver, throws UninitializedPropertyAccessException.
     */
    private lateinit var receiver: BroadcastReceiver

    /**
     * Both branches read the same lazy view model. The arithmetic around them only advances the
     * shared counters: flowState becomes (flowStateNext + 95) % 128 before the read, and
     * flowStateNext becomes (flowState + 63) % 128 after it. With the initial flowStateNext of 1,
     * i is 96, which is even, so the first branch runs; flowState becomes 96 and flowStateNext
     * becomes 159 % 128 = 31.
     */
    private fun getSheetInternal(): SelectYearBottomSheet {
        val i = flowStateNext + 95
        flowState = i % 128
        val selectYearBottomSheet: SelectYearBottomSheet
        if (i % 2 == 0) {
            selectYearBottomSheet = presenterHolder.value as SelectYearBottomSheet
        } else {
            selectYearBottomSheet = presenterHolder.value as SelectYearBottomSheet
            (null as Array<Any>?)!!.size
        }
        val i1 = flowState + 63
        flowStateNext = i1 % 128
        return selectYearBottomSheet
    }

    /**
     * Base-class hook that returns the same activity-scoped view model as getViewModel, typed as a
     * plain ViewModel.
     */
    override fun getBaseViewModel(): ViewModel {
        val i = flowState + 15
        flowStateNext = i % 128
        val viewModel = getViewModel()
        val i2 = flowState + 55
        flowStateNext = i2 % 128
        return viewModel
    }

    /**
     * Public typed accessor. Its result always comes from getSheetInternal, so every caller sees
     * the one instance held by presenterHolder.
     */
    fun getViewModel(): SelectYearBottomSheet {
        val i = flowStateNext + 121
        flowState = i % 128
        val sheet = getSheetInternal()
        val i2 = flowStateNext + 3
        flowState = i2 % 128
        return sheet
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        val i = flowState + 119
        flowStateNext = i % 128
        // The superclass call comes first. Only after it does setupViews read this.binding and the
        // view model and start the timer setup.
        super.onViewCreated(view, bundle)
        setupViews()
        val i2 = flowState + 17
        flowStateNext = i2 % 128
    }

    override fun onDestroyView() {
        // Cancelling here, rather than in onDestroy, stops the ticks as soon as the view is torn
        // down, so onTick no longer writes into the binding. The safe call covers the case where
        // startTimer never ran.
        timer?.cancel()
        super.onDestroyView()
    }

    override fun onDestroy() {
        // The SMS receiver is unregistered only if one was created. Clearing the field afterwards
        // means a second pass through here does not try to unregister it again.
        smsReceiver?.let { requireContext().unregisterReceiver(it) }
        smsReceiver = null
        // receiver is unregistered only while the flag says it is registered, because the timer's
        // onFinish may already have unregistered it and cleared the flag. This method itself does
        // not reset the flag.
        if (receiverRegistered) {
            requireContext().unregisterReceiver(receiver)
        }
        super.onDestroy()
    }

    private fun setupViews() {
        // The title and subtitle are written into the view model with set, not onto views.
        // Anything bound to those fields picks up the enter-OTP strings from there.
        getSheetInternal().title.set(
            getString(R.string.enter_otp)
        )
        getSheetInternal().subtitle.set(
            getString(
                R.string.enter_otp_received_on_sms
            )
        )
        setupTimer()
        setupObservers()
        // Both buttons get listeners built from this fragment by setPralAmount and setProduct and
        // attached through createViewHolder.setClickListener. The binding must be a
        // GnssRawObservation; any other binding type makes the cast throw ClassCastException.
        createViewHolder.setClickListener((this.binding as GnssRawObservation).resendOtpView, setPralAmount(this))
        createViewHolder.setClickListener((this.binding as GnssRawObservation).continueButton, setProduct(this))
        val i = flowState + 51
        flowStateNext = i % 128
        if (i % 2 == 0) {
            7 / 0
        }
    }

    companion object {
        @JvmField
        val decodeBytes = byteArrayOf()
        @JvmField
        val decodeByteOffset = 62
        private var decodeState = 0
        private var decodeStateNext = 1

        // Branch state shared by the parity checks in this class
        private var flowState = 0
        /**
         * Because these counters live in the companion, every fragment instance and every bridge
         * function below advances the same two values. Their current parity therefore depends on
         * the call history of the whole process, not on one fragment.
         */
        private var flowStateNext = 1
        private var decodeKeyChar = '\uba4b'
        private var decodeKeyInt = -1685603765
        private var decodeKeyLong = 2290051757101899826L

        /**
         * Static bridge to the private restartTimer. restartTimer runs first in every case, so its
         * effect is already in place before the parity test that follows it.
         */
        @JvmStatic
        fun callRestartTimer(fragment: DepositViaBankEnterOTPFragment) {
            val i = flowState + 87
            flowStateNext = i % 128
            val trap = i % 2 == 0
            fragment.restartTimer()
            if (trap) {
                10 / 0
            }
        }

        /**
         * Static setter for the private pageIndex. The value is stored unchanged, with no range
         * check.
         */
        @JvmStatic
        fun setPageIndex(fragment: DepositViaBankEnterOTPFragment, pageIndex: Int) {
            val i = flowStateNext + 103
            flowState = i % 128
            fragment.pageIndex = pageIndex
            val i2 = flowStateNext + 23
            flowState = i2 % 128
            if (i2 % 2 != 0) {
                52 / 0
            }
        }

        /**
         * Static read of counter. It returns the current resend count without changing it.
         */
        @JvmStatic
        fun getCounter(fragment: DepositViaBankEnterOTPFragment): Int {
            val i = flowState + 59
            flowStateNext = i % 128
            if (i % 2 != 0) {
                return fragment.counter
            }
            val count = fragment.counter
            53 / 0
            return count
        }

        /**
         * Static read of receiverRegistered for callers outside the class.
         */
        @JvmStatic
        fun isReceiverRegistered(fragment: DepositViaBankEnterOTPFragment): Boolean {
            val i = flowState + 71
            flowStateNext = i % 128
            val registered: Boolean
            if (i % 2 != 0) {
                registered = fragment.receiverRegistered
            } else {
                registered = fragment.receiverRegistered
                (null as Any?)!!.hashCode()
            }
            val i2 = flowStateNext + 9
            flowState = i2 % 128
            return registered
        }

        /**
         * Returns the lateinit receiver. Calling this before registerReceivers has run throws
         * UninitializedPropertyAccessException, even though the return type is nullable.
         */
        @JvmStatic
        fun getReceiver(fragment: DepositViaBankEnterOTPFragment): BroadcastReceiver? {
            val i = flowState + 93
            flowStateNext = i % 128
            val receiver = fragment.receiver
            val i2 = flowStateNext + 67
            flowState = i2 % 128
            if (i2 % 2 != 0) {
                (null as Any?)!!.hashCode()
            }
            return receiver
        }

        /**
         * The value written depends on the parity of flowState + 103: an odd sum sets
         * receiverRegistered to true and an even sum sets it to false. With flowState at 0 the sum
         * is 103, so the flag becomes true.
         */
        @JvmStatic
        fun markReceiverRegistered(fragment: DepositViaBankEnterOTPFragment) {
            val i = flowState + 103
            flowStateNext = i % 128
            if (i % 2 == 0) {
                fragment.receiverRegistered = false
            } else {
                fragment.receiverRegistered = true
            }
        }

        /**
         * Static access to the activity-scoped view model, through the same getSheetInternal path
         * that the instance methods use.
         */
        @JvmStatic
        fun accessViewModel(fragment: DepositViaBankEnterOTPFragment): SelectYearBottomSheet {
            val i = flowState + 5
            flowStateNext = i % 128
            val sheet = fragment.getSheetInternal()
            val i2 = flowStateNext + 37
            flowState = i2 % 128
            return sheet
        }

        /**
         * Static read of the fixed requestCode, which is 3.
         */
        @JvmStatic
        fun getRequestCode(fragment: DepositViaBankEnterOTPFragment): Int {
            val i = flowStateNext + 79
            flowState = i % 128
            val trap = i % 2 != 0
            val code = fragment.requestCode
            if (trap) {
                35 / 0
            }
            val i2 = flowStateNext + 71
            flowState = i2 % 128
            if (i2 % 2 != 0) {
                51 / 0
            }
            return code
        }

        /**
         * Both branches set timerFinished to true, so the parity test does not change the outcome
         * of this call.
         */
        @JvmStatic
        fun setTimerFinished(fragment: DepositViaBankEnterOTPFragment) {
            val i = flowState + 77
            flowStateNext = i % 128
            if (i % 2 == 0) {
                fragment.timerFinished = true
            } else {
                fragment.timerFinished = true
            }
            val i2 = flowState + 57
            flowStateNext = i2 % 128
        }

        /**
         * Static read of pageIndex: either the value last given to setPageIndex or the default 0.
         */
        @JvmStatic
        fun getPageIndex(fragment: DepositViaBankEnterOTPFragment): Int {
            val i = flowStateNext + 107
            flowState = i % 128
            val index: Int
            if (i % 2 != 0) {
                index = fragment.pageIndex
                64 / 0
            } else {
                index = fragment.pageIndex
            }
            val i2 = flowStateNext + 37
            flowState = i2 % 128
            return index
        }

        /**
         * Static bridge to the private submitOtp. submitOtp runs before the parity test that
         * follows it.
         */
        @JvmStatic
        fun callSubmitOtp(fragment: DepositViaBankEnterOTPFragment) {
            val i = flowState + 93
            flowStateNext = i % 128
            val trap = i % 2 == 0
            fragment.submitOtp()
            if (trap) {
                (null as Any?)!!.hashCode()
            }
        }

        /**
         * Static read of timerFinished for callers outside the class.
         */
        @JvmStatic
        fun isTimerFinished(fragment: DepositViaBankEnterOTPFragment): Boolean {
            val i = flowState + 35
            flowStateNext = i % 128
            val finished: Boolean
            if (i % 2 == 0) {
                finished = fragment.timerFinished
                35 / 0
            } else {
                finished = fragment.timerFinished
            }
            return finished
        }

        // Resends the OTP while the attempt count is below the configured maximum
        @JvmStatic
        private fun onResendClicked(fragment: DepositViaBankEnterOTPFragment) {
            // The starting maximum depends on parity: 1 when flowState + 113 is even and 0 when it
            // is odd. It is replaced by otpConfig.maxAttempts whenever the view model has an
            // otpConfig with a non-null maxAttempts. Example: counter 1 and maxAttempts 3 give 1 <
            // 3, so resendOtp runs.
            val i = flowState + 113
            flowStateNext = i % 128
            val count: Int
            var maxAttempts: Int
            val otpConfig: setMaxUserCardLinking?
            if (i % 2 == 0) {
                count = fragment.counter
                otpConfig = fragment.getSheetInternal().otpConfig
                maxAttempts = 1
            } else {
                count = fragment.counter
                otpConfig = fragment.getSheetInternal().otpConfig
                maxAttempts = 0
            }
            if (otpConfig != null) {
                val value = otpConfig.maxAttempts
                if (value != null) {
                    maxAttempts = value.toInt()
                }
            }
            // Once counter has reached the maximum, nothing is resent and counter stays as it is.
            // Inside the branch, a second parity test decides what happens to counter after
            // resendOtp: an even flowStateNext + 121 increments it, and an odd sum multiplies it
            // by 0, which resets it to 0.
            if (count < maxAttempts) {
                val i2 = flowStateNext + 121
                flowState = i2 % 128
                if (i2 % 2 == 0) {
                    fragment.resendOtp()
                    fragment.counter++
                } else {
                    fragment.resendOtp()
                    fragment.counter *= 0
                }
            }
            val i3 = flowState + 115
            flowStateNext = i3 % 128
        }

        /**
         * Shows the guest-mode dialog on the child fragment manager. It passes the view model,
         * which must also be a ValridorAmountFragment or the cast throws ClassCastException, a
         * callback and dialog data built from the complete_signin string.
         */
        @JvmStatic
        private fun bindTimeout(fragment: DepositViaBankEnterOTPFragment) {
            val childFragmentManager: FragmentManager = fragment.childFragmentManager
            getTotalEarnedAmount.showGuestModeDialog(
                childFragmentManager,
                fragment.getSheetInternal() as ValridorAmountFragment,
                {
                    // This lambda runs only when the dialog invokes it, not at the moment the
                    // dialog is shown.
                    fragment.startDepositViaBankDebitAndCreditEntry()
                },
                GuestModeDialogData(
                    fragment.getString(R.string.complete_signin)
                )
            )
            val i = flowState + 23
            flowStateNext = i % 128
            if (i % 2 == 0) {
                (null as Array<Any>?)!!.size
            }
        }

        @JvmField
        val encodedBytes = byteArrayOf()

        @JvmField
        val encodedSeed: Int

        /**
         * Used only at the end of registerReceivers, where flowMirror becomes (flowCounter + 19) %
         * 128.
         */
        private var flowCounter = 0

        private var flowMirror = 0
    }

    /**
     * Counts the passes of resendTimerCoroutines that found the limit not yet reached. Each such
     * pass adds 1 after its delay has finished.
     */
    private var retryCount = 0

    /**
     * Picks the resend-delay path in resendTimerCoroutines. It starts as false, so the retry-delay
     * path is the one that applies unless something sets this to true.
     */
    private var isResending = false

    /**
     * Computed once, on first access, from viewModel.otpConfig.maxAttempts. A missing config or
     * value gives 0. Later changes to the config are not seen, because lazy keeps its first
     * result.
     */
    private val maxResendCount: Int by lazy { viewModel.otpConfig?.maxAttempts?.toInt() ?: 0 }

    private var lastResendTime = 0L

    /**
     * Each call starts a load and launches two more collectors in lifecycleScope. Calling it twice
     * therefore leaves two collectors per flow, each hiding the loader. The collectors stop when
     * the fragment's lifecycle is destroyed, not when its view is.
     */
    private fun loadData() {
        loaderVisibility(true)
        viewModel().load()
        // Any emission from either responseFlow or errorFlow hides the loader. The loader shown
        // above stays up until the first of the two flows emits.
        lifecycleScope.launch {
            viewModel().responseFlow().collect {
                loaderVisibility(false)
            }
        }
        lifecycleScope.launch {
            viewModel().errorFlow().collect {
                loaderVisibility(false)
            }
        }
    }

    // Waits for the configured delay, notifies the view model and counts the attempt,
    // as long as the configured maximum number of attempts has not been reached.
    private fun resendTimerCoroutines() {
        lifecycleScope.launch {
            val attemptCount = retryCount
            // The limit is read when the coroutine starts. With no otpConfig or maxAttempts it is
            // 0, so a retryCount of 0 already counts as reached and nothing happens. Example:
            // maxAttempts 3 with retryCount 2 gives 2 >= 3 as false, so this pass goes on.
            val isReachedMaxLimit =
                attemptCount >= (viewModel().otpConfig()?.maxAttempts()?.toInt() ?: 0)
            if (isReachedMaxLimit.not()) {
                var delayTime = 0L
                // The resend path waits resendDelay, calls resetResendTimer and then
                // onTimerFinished. The other path runs only when isResendAllowed is false; it
                // waits retryDelay and then calls onTimerFinished. A missing delay becomes 0, and
                // delay returns at once for a value of 0 or less.
                if (isResending) {
                    delayTime = viewModel().otpConfig()?.resendDelay()?.toLong() ?: 0L
                    delay(delayTime)
                    resetResendTimer()
                    viewModel().onTimerFinished()
                } else if (!isResendAllowed()) {
                    delayTime = viewModel().otpConfig()?.retryDelay()?.toLong() ?: 0L
                    delay(delayTime)
                    viewModel().onTimerFinished()
                }
                // Incremented after any delay has finished, and even when neither branch ran, so
                // every pass below the limit uses up one attempt. A pass whose coroutine is
                // cancelled during delay, because lifecycleScope ended, never reaches this line.
                retryCount += 1
            }
        }
    }


    /**
     * The countdown length that startTimer hands to CountDownTimer. loadRemainingTime fills it
     * from otpConfig.otpTimeout just before it starts the timer.
     */
    private var remainingMillis: Long = 0


    /**
     * Counts how many times the timer has expired. The finish handler compares it with
     * otpConfig.maxAttempts to decide when to leave the screen.
     */
    private var otpAttempts = 0

    /**
     * The resend text is hidden and the timer text shown before the countdown starts; they swap
     * back only in onFinish. The timer ticks every 1000 ms for remainingMillis. With
     * remainingMillis at 0, CountDownTimer.start calls onFinish immediately, without a tick.
     */
    private fun startTimer() {

        with(write() as GnssRawObservation) {

            resendTextView.makeGone()
            timerTextView.makeVisible()


        }


        timer =
            object :
                CountDownTimer(remainingMillis, 1000) {
                // Runs once per tick with the time still left. That millisecond value is formatted
                // with DateFormat.format and written to timerTextView.
                override fun onTick(millisUntilFinished: Long) {
                    val time =
                        DateFormat.format("",
                            millisUntilFinished).toString()
                    with(write() as GnssRawObservation) {
                        timerTextView.text =
                            (time)
                    }
                }

                override fun onFinish() {
                    // The fragment may have been removed before the countdown ends. Returning when
                    // it is no longer added avoids touching the binding and requireContext, which
                    // throws once the fragment is detached.
                    if (!isAdded) return
                    try {
                        with (write() as GnssRawObservation) {
                            timerTextView.text = "0:00"
                            timerTextView.makeGone()
                            resendTextView.makeVisible()
                        }

                        // Unregistering here and clearing the flag keeps onDestroy from
                        // unregistering receiver a second time.
                        if (receiverRegistered) {
                            requireContext().unregisterReceiver(receiver)
                            receiverRegistered = false
                        }

                        // Leaves the screen once no more attempts are allowed
                        otpAttempts++
                        if (otpAttempts >= (viewModel.otpConfig?.maxAttempts?.toInt() ?: 0)) {
                            // With no otpConfig the limit is 0, so the very first expiry, with
                            // otpAttempts at 1, leaves the screen. Example: with maxAttempts 2,
                            // the first expiry gives 1 < 2 and stays; the second gives 2 >= 2 and
                            // calls onBackPressed.
                            requireActivity().onBackPressed()
                        }
                    } catch (e: Exception) {
                        // An exception from any of the binding, context or activity calls ends the
                        // handler without rethrowing. Steps after the failing one are skipped; for
                        // example, otpAttempts is not incremented if the unregistration throws.
                        return
                    }

                }

            }


        // start begins the countdown from the remainingMillis passed to the constructor. Changing
        // remainingMillis later does not affect this timer.
        timer!!.start()

    }

    /**
     * Order matters: the OTP and error-screen observers are set up before the timeout is read, and
     * remainingMillis must be assigned before startTimer, which passes it to the CountDownTimer
     * constructor.
     */
    private fun loadRemainingTime() {

        var foo: Long = 0

        // This collector is bound to the fragment's lifecycleScope, while the errorScreen observer
        // below is bound to viewLifecycleOwner. Each emitted OTP replaces the text of otpView.
        lifecycleScope.launch {
            sharedViewModel.otpFlow.collect { otp ->
                (write() as GnssRawObservation).otpView.setText(otp)
            }
        }
        sharedViewModel.errorScreen.observe(viewLifecycleOwner) { screen ->
            handleErrorScreen(screen)
        }

        // A missing config or otpTimeout gives 0. As startTimer shows, that makes the timer finish
        // straight away.
        foo = viewModel.otpConfig?.otpTimeout?.toLong() ?: 0

        remainingMillis = foo
        startTimer()

    }

    /**
     * When a permission is needed and not yet granted, requestPermission runs and
     * onPermissionChecked does not. Otherwise onPermissionChecked runs immediately. Both
     * PermissionHelper checks receive activity, which can be null.
     */
    private fun checkPermissionsAndProceed() {
        if (PermissionHelper.isPermissionRequired(activity) &&
            !PermissionHelper.isPermissionGranted(activity)) {
            requestPermission()
        } else {
            onPermissionChecked()
        }
    }

    /**
     * Acts only on the error screen whose endPoint matches, ignoring case, a name decoded at run
     * time. For any other endpoint it returns without hiding the loader.
     */
    private fun handleErrorScreen(screen: ErrorScreen) {
        val endPoint = screen.endPoint
        val minVolume = AudioTrack.getMinVolume()
        val decoded = arrayOfNulls<Any>(1)
        // Decodes the end point that the error screen is compared with
        decode(
            View.combineMeasuredStates(0, 0),
            charArrayOf(),
            ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 62664).toChar(),
            charArrayOf(),
            charArrayOf(),
            decoded
        )
        // intern returns the canonical instance of the decoded string. equals with ignoreCase set
        // to true then compares the two without regard to letter case.
        if (!endPoint.equals((decoded[0] as String).intern(), true)) {
            return
        }

        // On a match, the base class's handler runs first and the loader is hidden after it.
        DepositViaBankBaseFragment.onErrorScreenMatched(this)
        loaderVisibility(false)
    }

    private var attemptCount = 0

    private var timerRunning = false

    private var otpReceived = false

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var errorBody: ErrorBody

    /**
     * Null until registerReceivers creates an SmsBroadcastReceiver. onDestroy sets it back to null
     * after unregistering it.
     */
    private var smsReceiver: BroadcastReceiver? = null

    /**
     * Registers two receivers: the SMS-retrieved receiver, which is created once and then reused,
     * and receiver, which listens for "service.to.activity.transfer". receiverRegistered is set
     * only after the second registration returns, so the flag reflects a completed registration.
     */
    private fun registerReceivers() {
        // The elvis operator keeps one SmsBroadcastReceiver per fragment. A second call registers
        // the same instance again instead of creating another, and that instance is the one
        // onDestroy unregisters.
        val sms = smsReceiver ?: SmsBroadcastReceiver().also { smsReceiver = it }
        ContextCompat.registerReceiver(
            requireContext(),
            sms,
            IntentFilter("com.huawei.hms.auth.api.phone.SMS_RETRIEVED")
        )

        // The filter holds only this action, and onReceive also checks for this action, so the two
        // must change together.
        val intentFilter = IntentFilter()
        intentFilter.addAction("service.to.activity.transfer")

        // A new receiver object is built on every call, so the lateinit field always refers to the
        // one registered most recently. Its fields hold the tables and seeds read by the four
        // decoders at the bottom, the stepCounter and stepMirror pair that several checks advance,
        // and the three keys used by decryptChars.
        receiver = object : BroadcastReceiver() {
            // Each table is read at fixed indexes by one decoder: cipherTable by decodeCipherName,
            // reportTable by decodeReportName, nameTable by decodeName and helperTable by
            // decodeHelperName.
            val cipherTable = byteArrayOf()
            val cipherSeed = 184
            val reportTable = byteArrayOf()
            val reportSeed = 20
            val nameTable = byteArrayOf()
            val nameSeed = 83
            // Advanced in turns: each update sets one counter to (the other + a constant) % 128,
            // so both stay between 0 and 127.
            private var stepCounter = 0
            private var stepMirror = 1
            val helperTable = byteArrayOf()
            val helperSeed = 89
            // These three keys are combined into every character that decryptChars outputs, each
            // after being xored with the same constant.
            private var charKey = '\u329d'
            private var intKey = -1685603765
            private var longKey = -4278647323903935925L

            // Nine checks run in a fixed order before the intent is examined. Each one resolves a
            // holder class through ReflectionCache and reads a stored Long time, where -1 means
            // none. If the stored time plus a fixed window is not earlier than the current value,
            // the stored result array is reused; otherwise a new array is built through reflective
            // calls and stored with a fresh time. The current value comes from the static
            // no-argument method sourceMethodName on sourceClassName. A result whose first two
            // codes differ is reported, and three checks then end onReceive with an exception.
            override fun onReceive(context: Context, intent: Intent) {
                val fallbackContext: Context? = context
                val sourceClassOut = arrayOfNulls<Any>(1)
                // sourceClassName and sourceMethodName are decoded once per onReceive. Every check
                // then uses them to get its current Long value for the freshness test.
                decryptChars(
                    charArrayOf(), charArrayOf(), ViewConfiguration.getLongPressTimeout() shr 16,
                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(), charArrayOf(), sourceClassOut
                )
                val sourceClassName = sourceClassOut[0] as String
                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                val sourceMethodOut = arrayOfNulls<Any>(1)
                decryptChars(
                    charArrayOf(), charArrayOf(),
                    (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) - 998695280,
                    (TextUtils.indexOf("", '0') + 9695).toChar(), charArrayOf(), sourceMethodOut
                )
                val sourceMethodName = sourceMethodOut[0] as String
                // seedBase and seedPosition are assigned inside the first check and reused by the
                // third, fourth, sixth and ninth checks, so the first check has to stay first.
                // Until it assigns them, both are 0.
                var seedBase: Byte = 0
                var seedPosition: Byte = 0

                // Each check reads a stored result (refreshing it when missing or stale) and reports a mismatch
                run firstCheck@{
                    // The run blocks serve as jump targets. return@refresh leaves only the
                    // freshness test and falls through to rebuilding the result. return@stored
                    // skips the rebuild and goes straight to the comparison. return@firstCheck
                    // skips the whole check. Every later check follows the same pattern with its
                    // own labels.
                    lateinit var result: Array<Any?>
                    run stored@{
                        run refresh@{
                            val verdict = try {
                                val holderClass = ReflectionCache.loadClass(
                                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 109,
                                    Color.alpha(0).toChar(),
                                    4 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                                ) as Class<*>
                                // seedPosition becomes 54 and 13, which is 4: binary 110110 masked
                                // with 001101 leaves 000100.
                                seedBase = 54.toByte()
                                seedPosition = (seedBase.toInt() and 0xd).toByte()
                                val size = nameTable[4]
                                val fieldName = arrayOfNulls<Any>(1)
                                decodeName(seedBase.toInt(), seedPosition.toInt(), size, fieldName)
                                val lastCheck = holderClass.getField(fieldName[0] as String).getLong(null)
                                // A stored time of -1 means no result has been stored yet, so
                                // control goes straight to the rebuild.
                                if ((if (lastCheck != -1L) 1 else 0) != 1) {
                                    return@refresh
                                }
                                // 68 stands for a stored time still within its window of 1992 and
                                // 53 for an expired one; only 53 falls through to the rebuild.
                                // Example: a stored time of 10000 and a current value of 11000
                                // give 11992 >= 11000, so the verdict is 68 and the stored result
                                // is reused.
                                if (lastCheck + 1992L >= Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                                        .invoke(null) as Long
                                ) 68 else 53
                            } catch (e: Exception) {
                                // Any failure while reading the stored time or the current value
                                // becomes a RuntimeException with no message or cause, so callers
                                // do not see the original error.
                                throw RuntimeException()
                            }
                            if (verdict != 53) {
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val length = PointF.length(0.0f, 0.0f)
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val holderClass = ReflectionCache.loadClass(
                                    109 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1),
                                    (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                                    4 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                                ) as Class<*>
                                val base = (nameTable[13] + 1).toByte()
                                val position = nameSeed.toByte()
                                val size = nameTable[43]
                                val fieldName = arrayOfNulls<Any>(1)
                                decodeName(base.toInt(), position.toInt(), size, fieldName)
                                // The stored result is read from another static field, whose name
                                // is decoded from nameTable. return@stored then skips the rebuild
                                // below.
                                result = holderClass.getField(fieldName[0] as String).get(null) as Array<Any?>
                                return@stored
                            }
                        }
                        // context has a non-null type, so its application context is normally
                        // used; fallbackContext, the same object as context, would only be chosen
                        // if context were null. When the chosen context is null, the check is
                        // skipped.
                        val appContext: Context? = if ((if (context != null) 1 else 0) != 1) {
                            fallbackContext
                        } else {
                            context.applicationContext
                        }
                        if (appContext == null) {
                            return@firstCheck
                        }
                        // The helper value comes from a static method on a class whose name is
                        // decoded from helperTable. That method is called with this receiver as
                        // its only argument, and its Int result becomes the third argument of the
                        // call that builds the result.
                        val helperValue: Int = try {
                            val args = arrayOf<Any?>(this)
                            val size = helperTable[7]
                            val position = helperTable[25]
                            val base = helperTable[32]
                            val classNameOut = arrayOfNulls<Any>(1)
                            decodeHelperName(size.toInt(), position.toShort(), base.toShort(), classNameOut)
                            val helperClass = Class.forName(classNameOut[0] as String)
                            val methodSize = helperTable[7]
                            val methodPosition = helperTable[31]
                            val methodNameOut = arrayOfNulls<Any>(1)
                            decodeHelperName(
                                methodSize.toInt(), methodPosition.toShort(),
                                (methodPosition.toInt() and 0x38).toByte().toShort(), methodNameOut
                            )
                            helperClass.getMethod(methodNameOut[0] as String, Any::class.java).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException. Rethrowing the cause lets callers see the
                            // original exception; an exception without a cause, such as a failed
                            // lookup, is rethrown as it is. Every reflective call in this receiver
                            // handles errors the same way.
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val nameOut = arrayOfNulls<Any>(1)
                        decryptChars(
                            charArrayOf(), charArrayOf(),
                            (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1,
                            View.resolveSizeAndState(0, 0, 0).toChar(), charArrayOf(), nameOut
                        )
                        val names = arrayOf(nameOut[0] as String)
                        result = try {
                            // The argument order is the context, the one-element names array, the
                            // helper value and 1. It must match the parameter list (Context,
                            // String[], int, int) passed to getMethod below.
                            val args = arrayOfNulls<Any>(4)
                            args[3] = 1
                            args[2] = helperValue
                            args[1] = names
                            args[0] = appContext
                            // Method lookups are cached in ReflectionCache.methodCache under fixed
                            // int keys. The class resolution and name decoding run only the first
                            // time; later calls reuse the cached Method.
                            var method = ReflectionCache.methodCache.get(776989355)
                            if (method == null) {
                                val holderClass = ReflectionCache.loadClass(
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 109,
                                    View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                                    TextUtils.indexOf("", '0', 0) + 5
                                ) as Class<*>
                                val base = nameTable[43]
                                val size = nameTable[33]
                                val methodName = arrayOfNulls<Any>(1)
                                decodeName(base.toInt(), base.toInt(), size, methodName)
                                method = holderClass.getMethod(
                                    methodName[0] as String, Context::class.java, Array<String>::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache.put(776989355, method)
                            }
                            (method as Method).invoke(null, *args) as Array<Any?>
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val resultClass = ReflectionCache.loadClass(
                            (KeyEvent.getMaxKeyCode() shr 16) + 109,
                            (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 4
                        ) as Class<*>
                        val base = (nameTable[13] + 1).toByte()
                        val position = nameSeed.toByte()
                        val size = nameTable[43]
                        val resultField = arrayOfNulls<Any>(1)
                        decodeName(base.toInt(), position.toInt(), size, resultField)
                        // The rebuilt result is written to its static field before the new time is
                        // read and written. If reading the time fails, the new result stays stored
                        // next to the old time.
                        resultClass.getField(resultField[0] as String).set(null, result)
                        val now = try {
                            Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null) as Long
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        val timeClass = ReflectionCache.loadClass(
                            108 - TextUtils.lastIndexOf("", '0', 0),
                            View.resolveSizeAndState(0, 0, 0).toChar(),
                            TextUtils.lastIndexOf("", '0') + 5
                        ) as Class<*>
                        val timeSize = nameTable[4]
                        val timeField = arrayOfNulls<Any>(1)
                        decodeName(seedBase.toInt(), seedPosition.toInt(), timeSize, timeField)
                        timeClass.getField(timeField[0] as String).set(null, now)
                    }
                    // Index 1 holds the expected code and index 0 the actual one, each as the
                    // single element of an IntArray. A result with fewer than two entries, or with
                    // other types at those positions, makes these reads throw.
                    val expectedCode = (result[1] as IntArray)[0]
                    val resultCode = (result[0] as IntArray)[0]
                    if (resultCode != expectedCode) {
                        // The third argument to AccountLogoutRequest is different for each check:
                        // 64 here, then 8, 4096, 512, 4, 16, 32, 2 and 1 in the later checks.
                        val report = AccountLogoutRequest(resultCode, expectedCode, 64)
                        // After the request is passed to a static method whose class and name are
                        // decoded from reportTable, the id is built from the two codes: their xor
                        // fills the low 32 bits, and a bit pattern specific to this check sits
                        // above them. Example: expected 5 and actual 3 give 5 xor 3 = 6, so the id
                        // is 0x800000006.
                        val reportId: Long = try {
                            val args = arrayOf<Any?>(report)
                            val base = reportSeed.toByte()
                            val position = reportTable[279].toShort()
                            val size = reportTable[286]
                            val classNameOut = arrayOfNulls<Any>(1)
                            decodeReportName(base.toShort(), position.toInt(), size.toShort(), classNameOut)
                            val reportClass = Class.forName(classNameOut[0] as String)
                            val methodBase = reportTable[50]
                            val methodSize = (-reportTable[108]).toByte()
                            val methodNameOut = arrayOfNulls<Any>(1)
                            decodeReportName(methodBase.toShort(), methodBase.toInt(), methodSize.toShort(), methodNameOut)
                            reportClass.getMethod(methodNameOut[0] as String, AccountConstant::class.java).invoke(null, *args)
                            ((expectedCode xor resultCode).toLong() and 0xffffffffL) or 0x800000000L
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // Every check caches this lookup under the same key, -1000536355, so
                        // whichever check runs it first decides the Method that all the others
                        // reuse. The same holds for the report methods cached under 916580089 and
                        // -1717140317.
                        val reporter: Any? = try {
                            var method = ReflectionCache.methodCache.get(-1000536355)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    ExpandableListView.getPackedPositionChild(0L) + 1340,
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                    22 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                                ) as Class<*>).getMethod("RemoteActionCompatParcelizer")
                                ReflectionCache.methodCache.put(-1000536355, method)
                            }
                            (method as Method).invoke(null)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val values = ArrayList<Any?>()
                        val tag = ValridorAmountFragment.getLifecycle()
                        // The report call receives a fixed first argument, the id built above, the
                        // list of extra values (empty for this check) and the tag from
                        // ValridorAmountFragment.getLifecycle, in the order (int, long, List,
                        // String) that getMethod declares.
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = tag
                            args[2] = values
                            args[1] = reportId
                            args[0] = 808464973
                            var method = ReflectionCache.methodCache.get(916580089)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    KeyEvent.getModifierMetaStateMask().toByte() + 1322,
                                    (46408 - KeyEvent.keyCodeFromString("")).toChar(),
                                    18 - Color.argb(0, 0, 0, 0)
                                ) as Class<*>).getMethod(
                                    "IconCompatParcelizer", Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                    List::class.java, String::class.java
                                )
                                ReflectionCache.methodCache.put(916580089, method)
                            }
                            (method as Method).invoke(reporter, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                }

                // Second check, with a window of 1878. Its rebuild passes the context, the helper
                // value and 0. On a mismatch it collects two values from the result array before
                // reporting.
                run secondCheck@{
                    lateinit var result: Array<Any?>
                    run stored@{
                        run refresh@{
                            val upToDate: Boolean = try {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val classIndex = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 176
                                val classKey = TextUtils.getOffsetBefore("", 0).toChar()
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val holderClass = ReflectionCache.loadClass(
                                    classIndex, classKey,
                                    (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 31
                                ) as Class<*>
                                val base = nameTable[43]
                                val size = nameTable[33]
                                val fieldName = arrayOfNulls<Any>(1)
                                decodeName(base.toInt(), base.toInt(), size, fieldName)
                                val lastCheck = holderClass.getField(fieldName[0] as String).getLong(null)
                                // As in the first check, -1 means nothing has been stored yet and
                                // leads to the rebuild.
                                if (lastCheck == -1L) {
                                    return@refresh
                                }
                                val expiresAt = lastCheck + 1878L
                                val now = Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null) as Long
                                expiresAt >= now
                            } catch (e: Exception) {
                                throw RuntimeException()
                            }
                            if (upToDate) {
                                val classIndex = 177 - (ViewConfiguration.getPressedStateDuration() shr 16)
                                val classKey = Gravity.getAbsoluteGravity(0, 0).toChar()
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val holderClass = ReflectionCache.loadClass(
                                    classIndex, classKey,
                                    (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 32
                                ) as Class<*>
                                val base = (nameTable[13] + 1).toByte()
                                val position = nameSeed.toByte()
                                val size = nameTable[43]
                                val fieldName = arrayOfNulls<Any>(1)
                                decodeName(base.toInt(), position.toInt(), size, fieldName)
                                result = holderClass.getField(fieldName[0] as String).get(null) as Array<Any?>
                                return@stored
                            }
                        }
                        val appContext: Context? = if (context != null) {
                            context.applicationContext
                        } else {
                            fallbackContext
                        }
                        if (appContext == null) {
                            return@secondCheck
                        }
                        val helperValue: Int = try {
                            val args = arrayOf<Any?>(this)
                            val size = helperTable[7]
                            val position = helperTable[25]
                            val base = helperTable[32]
                            val classNameOut = arrayOfNulls<Any>(1)
                            decodeHelperName(size.toInt(), position.toShort(), base.toShort(), classNameOut)
                            val helperClass = Class.forName(classNameOut[0] as String)
                            val methodSize = helperTable[7]
                            val methodPosition = helperTable[31]
                            val methodNameOut = arrayOfNulls<Any>(1)
                            decodeHelperName(
                                methodSize.toInt(), methodPosition.toShort(),
                                (methodPosition.toInt() and 0x38).toByte().toShort(), methodNameOut
                            )
                            helperClass.getMethod(methodNameOut[0] as String, Any::class.java).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // Unlike the cached lookups elsewhere, this method is resolved by decoding
                        // its class and method names and calling getMethod, so the lookup is
                        // repeated on every rebuild. The first parameter type is itself loaded by
                        // a decoded name.
                        result = try {
                            val args = arrayOfNulls<Any>(3)
                            args[2] = 0
                            args[1] = helperValue
                            args[0] = appContext
                            val base = reportTable[41]
                            val size = (reportTable[21] - 1).toByte()
                            val classNameOut = arrayOfNulls<Any>(1)
                            decodeReportName(base.toShort(), 81, size.toShort(), classNameOut)
                            val targetClass = Class.forName(classNameOut[0] as String)
                            val methodBase = reportTable[50]
                            val methodSize = (-reportTable[108]).toByte()
                            val methodNameOut = arrayOfNulls<Any>(1)
                            decodeReportName(methodBase.toShort(), methodBase.toInt(), methodSize.toShort(), methodNameOut)
                            val methodName = methodNameOut[0] as String
                            val parameterTypes = arrayOfNulls<Class<*>>(3)
                            val typeSize = helperTable[25]
                            val typeBase = helperTable[25]
                            val typeNameOut = arrayOfNulls<Any>(1)
                            decodeHelperName(
                                typeSize.toInt(), (typeSize.toInt() or 0x25).toByte().toShort(),
                                typeBase.toShort(), typeNameOut
                            )
                            parameterTypes[0] = Class.forName(typeNameOut[0] as String)
                            parameterTypes[1] = Int::class.javaPrimitiveType
                            parameterTypes[2] = Int::class.javaPrimitiveType
                            targetClass.getMethod(methodName, *parameterTypes).invoke(null, *args) as Array<Any?>
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val resultClass = ReflectionCache.loadClass(
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 177,
                            (android.os.Process.myTid() shr 22).toChar(),
                            View.MeasureSpec.getSize(0) + 32
                        ) as Class<*>
                        val base = (nameTable[13] + 1).toByte()
                        val position = nameSeed.toByte()
                        val size = nameTable[43]
                        val resultField = arrayOfNulls<Any>(1)
                        decodeName(base.toInt(), position.toInt(), size, resultField)
                        resultClass.getField(resultField[0] as String).set(null, result)
                        val now = try {
                            Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null) as Long
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        val timeIndex = 176 - TextUtils.lastIndexOf("", '0', 0, 0)
                        val timeKey = Color.alpha(0).toChar()
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val timeClass = ReflectionCache.loadClass(
                            timeIndex, timeKey,
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 32
                        ) as Class<*>
                        val timeBase = nameTable[43]
                        val timeSize = nameTable[33]
                        val timeField = arrayOfNulls<Any>(1)
                        decodeName(timeBase.toInt(), timeBase.toInt(), timeSize, timeField)
                        timeClass.getField(timeField[0] as String).set(null, now)
                    }
                    val expectedCode = (result[1] as IntArray)[0]
                    val resultCode = (result[0] as IntArray)[0]
                    // On a mismatch the values list gets two entries, in this order. Each is
                    // produced by a cached static method that receives the whole result array.
                    if (resultCode != expectedCode) {
                        val values: MutableList<Any?> = ArrayList()
                        val firstValue: Any? = try {
                            val args = arrayOf<Any?>(result)
                            var method = ReflectionCache.methodCache.get(414266684)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (android.os.Process.getThreadPriority(0) + 20 shr 6) + 1273,
                                    (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                    Color.rgb(0, 0, 0) + 16777234
                                ) as Class<*>).getMethod("IconCompatParcelizer", Array<Any>::class.java)
                                ReflectionCache.methodCache.put(414266684, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        values.add(firstValue)
                        val secondValue: Any? = try {
                            val args = arrayOf<Any?>(result)
                            var method = ReflectionCache.methodCache.get(1632299129)
                            if (method == null) {
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                method = (ReflectionCache.loadClass(
                                    (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 1272,
                                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar(),
                                    17 - KeyEvent.getModifierMetaStateMask().toByte()
                                ) as Class<*>).getMethod("RemoteActionCompatParcelizer", Array<Any>::class.java)
                                ReflectionCache.methodCache.put(1632299129, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        values.add(secondValue)
                        // This check reports with 8 and the 0x400000000 pattern in its id, and
                        // sends the two values gathered above.
                        val report = AccountLogoutRequest(resultCode, expectedCode, 8)
                        val reportId: Long = try {
                            val args = arrayOf<Any?>(report)
                            val base = reportTable[41]
                            val position = (reportSeed or 0x143).toShort()
                            val size = reportTable[279]
                            val classNameOut = arrayOfNulls<Any>(1)
                            decodeReportName(base.toShort(), position.toInt(), size.toShort(), classNameOut)
                            val reportClass = Class.forName(classNameOut[0] as String)
                            val methodBase = reportTable[311]
                            val methodSize = (-reportTable[22]).toByte()
                            val methodNameOut = arrayOfNulls<Any>(1)
                            decodeReportName(methodBase.toShort(), 174, methodSize.toShort(), methodNameOut)
                            reportClass.getMethod(methodNameOut[0] as String, AccountConstant::class.java).invoke(null, *args)
                            ((resultCode xor expectedCode).toLong() and 0xffffffffL) or 0x400000000L
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val reporter: Any? = try {
                            var method = ReflectionCache.methodCache.get(-1000536355)
                            if (method == null) {
                                val classIndex = 1339 - (android.os.Process.myPid() shr 22)
                                val classKey = Color.red(0).toChar()
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                method = (ReflectionCache.loadClass(
                                    classIndex, classKey,
                                    (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 21
                                ) as Class<*>).getMethod("RemoteActionCompatParcelizer")
                                ReflectionCache.methodCache.put(-1000536355, method)
                            }
                            (method as Method).invoke(null)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val tag = ValridorAmountFragment.getLifecycle()
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = tag
                            args[2] = values
                            args[1] = reportId
                            args[0] = 808464973
                            var method = ReflectionCache.methodCache.get(-1717140317)
                            if (method == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val uptimeMillis = SystemClock.uptimeMillis()
                                method = (ReflectionCache.loadClass(
                                    1321 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                                    ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 46407).toChar(),
                                    18 - TextUtils.indexOf("", "")
                                ) as Class<*>).getMethod(
                                    "AudioAttributesCompatParcelizer", Int::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType, List::class.java, String::class.java
                                )
                                ReflectionCache.methodCache.put(-1717140317, method)
                            }
                            (method as Method).invoke(reporter, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // After reporting, the toast's text argument divides resultCode by
                        // ((resultCode - 1) * resultCode) % 2. The product of two consecutive
                        // integers is even, even after Int overflow, so the divisor is 0. The
                        // resulting ArithmeticException ends onReceive before any toast is
                        // created.
                        Toast.makeText(null, resultCode / ((resultCode - 1) * resultCode % 2), 0).show()
                    }
                }

                // Third check, with a window of 1985. Its fresh result is not returned by a method
                // but assembled below: 0 is the actual code, and the expected code is a count
                // obtained through a reflective call.
                run {
                    lateinit var result: Array<Any?>
                    run stored@{
                        run refresh@{
                            try {
                                val holderClass = ReflectionCache.loadClass(
                                    117 - (ViewConfiguration.getLongPressTimeout() shr 16),
                                    (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                    4 - TextUtils.getCapsMode("", 0, 0)
                                ) as Class<*>
                                val base = (nameTable[83] - 1).toByte()
                                val position = (nameTable[0] - 1).toByte()
                                val size = nameTable[9]
                                val fieldName = arrayOfNulls<Any>(1)
                                decodeName(base.toInt(), position.toInt(), size, fieldName)
                                val lastCheck = holderClass.getField(fieldName[0] as String).getLong(null)
                                if (lastCheck == -1L) {
                                    return@refresh
                                }
                                // The inner if maps an unexpired time to 0 and an expired one to
                                // 1. Only 1 leaves for the rebuild, so an unexpired time falls
                                // through to loading the stored result.
                                if ((if (lastCheck + 1985L >= Class.forName(sourceClassName)
                                            .getDeclaredMethod(sourceMethodName).invoke(null) as Long
                                    ) 0 else 1) != 0
                                ) {
                                    return@refresh
                                }
                            } catch (e: Exception) {
                                throw RuntimeException()
                            }
                            // Advances stepMirror to (stepCounter + 107) % 128 before the stored
                            // result is loaded.
                            val step = stepCounter + 107
                            stepMirror = step % 128
                            val parity = step % 2
                            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val holderClass = ReflectionCache.loadClass(
                                (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 116,
                                (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                AndroidCharacter.getMirror('0').code - 44
                            ) as Class<*>
                            val size = nameTable[4]
                            val fieldName = arrayOfNulls<Any>(1)
                            decodeName(seedBase.toInt(), seedPosition.toInt(), size, fieldName)
                            result = holderClass.getField(fieldName[0] as String).get(null) as Array<Any?>
                            return@stored
                        }
                        // An instance is created through a cached no-argument constructor and
                        // passed to a cached static method. That method's Int result becomes the
                        // expected code.
                        val instance: Any? = try {
                            var constructor = ReflectionCache.methodCache.get(-908270057)
                            if (constructor == null) {
                                val uptimeMillis = SystemClock.uptimeMillis()
                                constructor = (ReflectionCache.loadClass(
                                    214 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                                    (32943 - Color.green(0)).toChar(),
                                    View.resolveSizeAndState(0, 0, 0) + 19
                                ) as Class<*>).getDeclaredConstructor()
                                ReflectionCache.methodCache.put(-908270057, constructor)
                            }
                            (constructor as Constructor<*>).newInstance()
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val countValue: Int = try {
                            val args = arrayOf<Any?>(instance)
                            var method = ReflectionCache.methodCache.get(-1223673809)
                            if (method == null) {
                                val classIndex = View.combineMeasuredStates(0, 0) + 117
                                val maxVolume = AudioTrack.getMaxVolume()
                                val packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0)
                                val holderClass = ReflectionCache.loadClass(
                                    classIndex,
                                    ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar(),
                                    3 - (if (packedPositionForChild1 < 0L) -1 else if (packedPositionForChild1 == 0L) 0 else 1)
                                ) as Class<*>
                                val base = (nameTable[13] + 1).toByte()
                                val position = nameSeed.toByte()
                                val size = nameTable[43]
                                val methodName = arrayOfNulls<Any>(1)
                                decodeName(base.toInt(), position.toInt(), size, methodName)
                                method = holderClass.getMethod(
                                    methodName[0] as String,
                                    ReflectionCache.loadClass(
                                        Gravity.getAbsoluteGravity(0, 0) + 121,
                                        (TextUtils.getTrimmedLength("") + 31421).toChar(),
                                        33 - Drawable.resolveOpacity(0, 0)
                                    ) as Class<*>
                                )
                                ReflectionCache.methodCache.put(-1223673809, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // With index 0 fixed at 0, this check reports whenever countValue is not
                        // 0. Example: countValue 2 gives codes 0 and 2, so the request carries
                        // 4096 and the id is 2 or 0xb00000000, that is 0xb00000002.
                        val fresh = arrayOf<Any?>(IntArray(1), IntArray(1))
                        (fresh[0] as IntArray)[0] = 0
                        (fresh[1] as IntArray)[0] = countValue
                        val resultClass = ReflectionCache.loadClass(
                            117 - View.MeasureSpec.getSize(0),
                            (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 4
                        ) as Class<*>
                        val size = nameTable[4]
                        val resultField = arrayOfNulls<Any>(1)
                        decodeName(seedBase.toInt(), seedPosition.toInt(), size, resultField)
                        resultClass.getField(resultField[0] as String).set(null, fresh)
                        val now = try {
                            Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null) as Long
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        val timeClass = ReflectionCache.loadClass(
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 117,
                            TextUtils.getOffsetAfter("", 0).toChar(),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 4
                        ) as Class<*>
                        val timeBase = (nameTable[83] - 1).toByte()
                        val timePosition = (nameTable[0] - 1).toByte()
                        val timeSize = nameTable[9]
                        val timeField = arrayOfNulls<Any>(1)
                        decodeName(timeBase.toInt(), timePosition.toInt(), timeSize, timeField)
                        timeClass.getField(timeField[0] as String).set(null, now)
                        // result is assigned only after the array and the time are stored, so the
                        // comparison below sees exactly the array that was stored.
                        result = fresh
                    }
                    val expectedCode = (result[1] as IntArray)[0]
                    val resultCode = (result[0] as IntArray)[0]
                    if (resultCode != expectedCode) {
                        // Like the first check, this one reports without extra values and returns
                        // normally afterwards, so the later checks still run.
                        val report = AccountLogoutRequest(resultCode, expectedCode, 4096)
                        val reportId: Long = try {
                            val args = arrayOf<Any?>(report)
                            val base = reportTable[41]
                            val size = (-reportTable[67]).toByte()
                            val classNameOut = arrayOfNulls<Any>(1)
                            decodeReportName(base.toShort(), 243, size.toShort(), classNameOut)
                            val reportClass = Class.forName(classNameOut[0] as String)
                            val methodBase = reportTable[311]
                            val methodSize = (-reportTable[22]).toByte()
                            val methodNameOut = arrayOfNulls<Any>(1)
                            decodeReportName(methodBase.toShort(), 174, methodSize.toShort(), methodNameOut)
                            reportClass.getMethod(methodNameOut[0] as String, AccountConstant::class.java).invoke(null, *args)
                            ((resultCode xor expectedCode).toLong() and 0xffffffffL) or 0xb00000000L
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val reporter: Any? = try {
                            var method = ReflectionCache.methodCache.get(-1000536355)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                val maxVolume = AudioTrack.getMaxVolume()
                                val uptimeMillis = SystemClock.uptimeMillis()
                                method = (ReflectionCache.loadClass(
                                    1339 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                    (1 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)).toChar(),
                                    23 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                                ) as Class<*>).getMethod("RemoteActionCompatParcelizer")
                                ReflectionCache.methodCache.put(-1000536355, method)
                            }
                            (method as Method).invoke(null)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val values = ArrayList<Any?>()
                        val tag = ValridorAmountFragment.getLifecycle()
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = tag
                            args[2] = values
                            args[1] = reportId
                            args[0] = 808464973
                            var method = ReflectionCache.methodCache.get(916580089)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    1321 - View.getDefaultSize(0, 0),
                                    (46407 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 18
                                ) as Class<*>).getMethod(
                                    "IconCompatParcelizer", Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                    List::class.java, String::class.java
                                )
                                ReflectionCache.methodCache.put(916580089, method)
                            }
                            (method as Method).invoke(reporter, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                }

                // These two variables carry values from the fourth check into later ones. The
                // fifth, seventh and eighth checks fall back to savedContext when context is null,
                // and the ninth check decodes its time field with savedBase.
                var savedContext: Context? = null
                var savedBase: Byte = 0
                // Fourth check, with a window of 1913. Its result comes from a cached method that
                // takes the context and the helper value. On a mismatch it reports with 512 and
                // the 0x700000000 pattern in its id.
                run fourthCheck@{
                    run skipped@{
                        lateinit var result: Array<Any?>
                        run stored@{
                            run refresh@{
                                val upToDate: Boolean = try {
                                    val holderClass = ReflectionCache.loadClass(
                                        (ViewConfiguration.getTouchSlop() shr 8) + 154,
                                        (-1 - TextUtils.indexOf("", '0')).toChar(),
                                        22 - KeyEvent.getModifierMetaStateMask().toByte()
                                    ) as Class<*>
                                    val base = (nameTable[83] - 1).toByte()
                                    val position = (nameTable[0] - 1).toByte()
                                    val size = nameTable[9]
                                    val fieldName = arrayOfNulls<Any>(1)
                                    decodeName(base.toInt(), position.toInt(), size, fieldName)
                                    val lastCheck = holderClass.getField(fieldName[0] as String).getLong(null)
                                    if (lastCheck == -1L) {
                                        return@refresh
                                    }
                                    val expiresAt = lastCheck + 1913L
                                    val now = Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                                        .invoke(null) as Long
                                    expiresAt >= now
                                } catch (e: Exception) {
                                    throw RuntimeException()
                                }
                                // The parity of stepMirror + 19 chooses between two lookups that
                                // use the same decode arguments. Both put the loaded array into
                                // result and record the incoming context in savedContext.
                                if (upToDate) {
                                    val step = stepMirror + 19
                                    stepCounter = step % 128
                                    val loaded: Array<Any?>
                                    if ((if (step % 2 != 0) 77 else 66) != 77) {
                                        val classIndex = Color.argb(0, 0, 0, 0) + 154
                                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                        val holderClass = ReflectionCache.loadClass(
                                            classIndex,
                                            (1 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                                            KeyEvent.getModifierMetaStateMask().toByte() + 24
                                        ) as Class<*>
                                        val size = nameTable[4]
                                        val fieldName = arrayOfNulls<Any>(1)
                                        decodeName(seedBase.toInt(), seedPosition.toInt(), size, fieldName)
                                        loaded = holderClass.getField(fieldName[0] as String).get(null) as Array<Any?>
                                    } else {
                                        val classIndex = 154 - View.resolveSize(0, 0)
                                        val classKey = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                        val holderClass = ReflectionCache.loadClass(
                                            classIndex, classKey,
                                            24 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                                        ) as Class<*>
                                        val size = nameTable[4]
                                        val fieldName = arrayOfNulls<Any>(1)
                                        decodeName(seedBase.toInt(), seedPosition.toInt(), size, fieldName)
                                        loaded = holderClass.getField(fieldName[0] as String).get(null) as Array<Any?>
                                        try {
                                            (null as Any?)!!.hashCode()
                                        } catch (e: Throwable) {
                                            throw e
                                        }
                                    }
                                    result = loaded
                                    savedContext = context
                                    return@stored
                                }
                            }
                            // savedContext is set before the null test, so it also holds the
                            // incoming context on the rebuild path.
                            savedContext = context
                            val appContext: Context? = if (context != null) {
                                context.applicationContext
                            } else {
                                savedContext
                            }
                            // return@skipped leaves only the inner block, so savedBase is still
                            // set from seedBase at the end of the outer block before the fifth
                            // check runs.
                            if (appContext == null) {
                                return@skipped
                            }
                            val helperValue: Int = try {
                                val args = arrayOfNulls<Any>(1)
                                args[0] = this
                                val size = helperTable[7]
                                val position = helperTable[25]
                                val base = helperTable[32]
                                val classNameOut = arrayOfNulls<Any>(1)
                                decodeHelperName(size.toInt(), position.toShort(), base.toShort(), classNameOut)
                                val helperClass = Class.forName(classNameOut[0] as String)
                                val methodSize = helperTable[7]
                                val methodPosition = helperTable[31]
                                val methodNameOut = arrayOfNulls<Any>(1)
                                decodeHelperName(
                                    methodSize.toInt(), methodPosition.toShort(),
                                    (methodPosition.toInt() and 0x38).toByte().toShort(), methodNameOut
                                )
                                helperClass.getMethod(methodNameOut[0] as String, Any::class.java).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val loaded: Array<Any?> = try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = helperValue
                                args[0] = appContext
                                var method = ReflectionCache.methodCache.get(1800871337)
                                if (method == null) {
                                    val holderClass = ReflectionCache.loadClass(
                                        154 - KeyEvent.normalizeMetaState(0),
                                        (android.os.Process.myTid() shr 22).toChar(),
                                        (ViewConfiguration.getPressedStateDuration() shr 16) + 23
                                    ) as Class<*>
                                    val base = nameTable[43]
                                    val size = nameTable[33]
                                    val methodName = arrayOfNulls<Any>(1)
                                    decodeName(base.toInt(), base.toInt(), size, methodName)
                                    method = holderClass.getMethod(
                                        methodName[0] as String, Context::class.java, Int::class.javaPrimitiveType
                                    )
                                    ReflectionCache.methodCache.put(1800871337, method)
                                }
                                (method as Method).invoke(null, *args) as Array<Any?>
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 154
                            val classKey = (AndroidCharacter.getMirror('0').code - 48).toChar()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            val resultClass = ReflectionCache.loadClass(
                                classIndex, classKey,
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 22
                            ) as Class<*>
                            val size = nameTable[4]
                            val resultField = arrayOfNulls<Any>(1)
                            decodeName(seedBase.toInt(), seedPosition.toInt(), size, resultField)
                            resultClass.getField(resultField[0] as String).set(null, loaded)
                            val now = try {
                                Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null) as Long
                            } catch (e: Exception) {
                                throw RuntimeException()
                            }
                            val timeIndex = 154 - TextUtils.indexOf("", "", 0)
                            val timeKey = Color.argb(0, 0, 0, 0).toChar()
                            val packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0)
                            val timeClass = ReflectionCache.loadClass(
                                timeIndex, timeKey,
                                22 - (if (packedPositionForChild1 < 0L) -1 else if (packedPositionForChild1 == 0L) 0 else 1)
                            ) as Class<*>
                            val timeBase = (nameTable[83] - 1).toByte()
                            val timePosition = (nameTable[0] - 1).toByte()
                            val timeSize = nameTable[9]
                            result = loaded
                            val timeField = arrayOfNulls<Any>(1)
                            decodeName(timeBase.toInt(), timePosition.toInt(), timeSize, timeField)
                            timeClass.getField(timeField[0] as String).set(null, now)
                        }
                        val expectedCode = (result[1] as IntArray)[0]
                        val resultCode = (result[0] as IntArray)[0]
                        if (resultCode != expectedCode) {
                            val report = AccountLogoutRequest(resultCode, expectedCode, 512)
                            val reportId: Long = try {
                                val args = arrayOf<Any?>(report)
                                val base = reportTable[41]
                                val size = (-reportTable[67]).toByte()
                                val classNameOut = arrayOfNulls<Any>(1)
                                decodeReportName(base.toShort(), 243, size.toShort(), classNameOut)
                                val reportClass = Class.forName(classNameOut[0] as String)
                                val methodBase = reportTable[311]
                                val methodSize = (-reportTable[22]).toByte()
                                // savedBase is set to seedBase here because return@fourthCheck
                                // below skips the assignment at the end of the block.
                                savedBase = seedBase
                                val methodNameOut = arrayOfNulls<Any>(1)
                                decodeReportName(methodBase.toShort(), 174, methodSize.toShort(), methodNameOut)
                                reportClass.getMethod(methodNameOut[0] as String, AccountConstant::class.java).invoke(null, *args)
                                ((expectedCode xor resultCode).toLong() and 0xffffffffL) or 0x700000000L
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val reporter: Any? = try {
                                var method = ReflectionCache.methodCache.get(-1000536355)
                                if (method == null) {
                                    method = (ReflectionCache.loadClass(
                                        1339 - (android.os.Process.myPid() shr 22),
                                        (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                        22 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                                    ) as Class<*>).getMethod("RemoteActionCompatParcelizer")
                                    ReflectionCache.methodCache.put(-1000536355, method)
                                }
                                (method as Method).invoke(null)
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val values = ArrayList<Any?>()
                            val tag = ValridorAmountFragment.getLifecycle()
                            try {
                                val args = arrayOfNulls<Any>(4)
                                args[3] = tag
                                args[2] = values
                                args[1] = reportId
                                args[0] = 808464973
                                var method = ReflectionCache.methodCache.get(916580089)
                                if (method == null) {
                                    val classIndex = Color.blue(0) + 1321
                                    val classKey = (TextUtils.getOffsetAfter("", 0) + 46408).toChar()
                                    val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                    method = (ReflectionCache.loadClass(
                                        classIndex, classKey,
                                        (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 17
                                    ) as Class<*>).getMethod(
                                        "IconCompatParcelizer", Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                        List::class.java, String::class.java
                                    )
                                    ReflectionCache.methodCache.put(916580089, method)
                                }
                                (method as Method).invoke(reporter, *args)
                                // After a reported mismatch the block returns without reaching its
                                // final savedBase assignment, which was already done above. So
                                // whenever execution goes on to the later checks, savedBase equals
                                // seedBase.
                                return@fourthCheck
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                        }
                    }
                    savedBase = seedBase
                }

                // The fifth check reads its stored time before entering its block. A failure here
                // becomes a RuntimeException that ends onReceive before any of the rest of the
                // fifth check runs.
                val fifthStored: Long = try {
                    val packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0)
                    val classIndex = 153 - (if (packedPositionForChild1 < 0L) -1 else if (packedPositionForChild1 == 0L) 0 else 1)
                    val classKey = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val holderClass = ReflectionCache.loadClass(
                        classIndex, classKey,
                        23 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                    ) as Class<*>
                    val base = nameTable[43]
                    val size = nameTable[33]
                    val fieldName = arrayOfNulls<Any>(1)
                    decodeName(base.toInt(), base.toInt(), size, fieldName)
                    holderClass.getField(fieldName[0] as String).getLong(null)
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                // Fifth check, with a window of 2023 applied to the time read above. When the time
                // is -1 or has expired, the rebuild uses the application context, or savedContext
                // if context is null. On a mismatch the check reports with 4 and the 0x500000000
                // pattern in its id, with an empty values list.
                run fifthCheck@{
                    lateinit var result: Array<Any?>
                    run stored@{
                        // stepMirror becomes (stepCounter + 75) % 128 before the current value is
                        // read.
                        if (fifthStored != -1L) {
                            val step = stepCounter + 75
                            stepMirror = step % 128
                            val parity = step % 2
                            val expiresAt = fifthStored + 2023L
                            val now = try {
                                Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null) as Long
                            } catch (e: Exception) {
                                throw RuntimeException()
                            }
                            if (expiresAt >= now) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val classIndex = 154 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                                val classKey = View.MeasureSpec.getSize(0).toChar()
                                val uptimeMillis = SystemClock.uptimeMillis()
                                val holderClass = ReflectionCache.loadClass(
                                    classIndex, classKey,
                                    (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 22
                                ) as Class<*>
                                val base = (nameTable[13] + 1).toByte()
                                val position = nameSeed.toByte()
                                val size = nameTable[43]
                                val fieldName = arrayOfNulls<Any>(1)
                                decodeName(base.toInt(), position.toInt(), size, fieldName)
                                result = holderClass.getField(fieldName[0] as String).get(null) as Array<Any?>
                                return@stored
                            }
                        }
                        val appContext: Context? = if (context != null) {
                            context.applicationContext
                        } else {
                            savedContext
                        }
                        if (appContext == null) {
                            return@fifthCheck
                        }
                        val step = stepCounter + 95
                        stepMirror = step % 128
                        val parity = step % 2
                        val helperValue: Int = try {
                            val args = arrayOf<Any?>(this)
                            val size = helperTable[7]
                            val position = helperTable[25]
                            val base = helperTable[32]
                            val classNameOut = arrayOfNulls<Any>(1)
                            decodeHelperName(size.toInt(), position.toShort(), base.toShort(), classNameOut)
                            val helperClass = Class.forName(classNameOut[0] as String)
                            val methodSize = helperTable[7]
                            val methodPosition = helperTable[31]
                            val methodNameOut = arrayOfNulls<Any>(1)
                            decodeHelperName(
                                methodSize.toInt(), methodPosition.toShort(),
                                (methodPosition.toInt() and 0x38).toByte().toShort(), methodNameOut
                            )
                            helperClass.getMethod(methodNameOut[0] as String, Any::class.java).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        result = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = helperValue
                            args[0] = appContext
                            var method = ReflectionCache.methodCache.get(173236985)
                            if (method == null) {
                                val holderClass = ReflectionCache.loadClass(
                                    Drawable.resolveOpacity(0, 0) + 154,
                                    KeyEvent.normalizeMetaState(0).toChar(),
                                    TextUtils.lastIndexOf("", '0') + 24
                                ) as Class<*>
                                val base = (nameTable[13] + 1).toByte()
                                val position = nameSeed.toByte()
                                val size = nameTable[43]
                                val methodName = arrayOfNulls<Any>(1)
                                decodeName(base.toInt(), position.toInt(), size, methodName)
                                method = holderClass.getMethod(
                                    methodName[0] as String, Context::class.java, Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache.put(173236985, method)
                            }
                            (method as Method).invoke(null, *args) as Array<Any?>
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val classIndex = 153 - ExpandableListView.getPackedPositionChild(0L)
                        val classKey = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val resultClass = ReflectionCache.loadClass(
                            classIndex, classKey,
                            (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 23
                        ) as Class<*>
                        val base = (nameTable[13] + 1).toByte()
                        val position = nameSeed.toByte()
                        val size = nameTable[43]
                        val resultField = arrayOfNulls<Any>(1)
                        decodeName(base.toInt(), position.toInt(), size, resultField)
                        resultClass.getField(resultField[0] as String).set(null, result)
                        val now = try {
                            Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null) as Long
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        val timeClass = ReflectionCache.loadClass(
                            153 - android.os.Process.getGidForName(""),
                            (-1 - MotionEvent.axisFromString("")).toChar(),
                            22 - ImageFormat.getBitsPerPixel(0)
                        ) as Class<*>
                        val timeBase = nameTable[43]
                        val timeSize = nameTable[33]
                        val timeField = arrayOfNulls<Any>(1)
                        decodeName(timeBase.toInt(), timeBase.toInt(), timeSize, timeField)
                        timeClass.getField(timeField[0] as String).set(null, now)
                    }
                    val expectedCode = (result[1] as IntArray)[0]
                    val resultCode = (result[0] as IntArray)[0]
                    if (resultCode != expectedCode) {
                        val report = AccountLogoutRequest(resultCode, expectedCode, 4)
                        val reportId: Long = try {
                            val args = arrayOf<Any?>(report)
                            val base = reportTable[41]
                            val position = (reportSeed or 0x61).toShort()
                            val size = reportTable[111]
                            val classNameOut = arrayOfNulls<Any>(1)
                            decodeReportName(base.toShort(), position.toInt(), size.toShort(), classNameOut)
                            val reportClass = Class.forName(classNameOut[0] as String)
                            val methodBase = reportTable[275]
                            val methodSize = (reportTable[25] - 1).toByte()
                            val methodNameOut = arrayOfNulls<Any>(1)
                            decodeReportName(methodBase.toShort(), 346, methodSize.toShort(), methodNameOut)
                            reportClass.getMethod(methodNameOut[0] as String, AccountConstant::class.java).invoke(null, *args)
                            ((resultCode xor expectedCode).toLong() and 0xffffffffL) or 0x500000000L
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val reporter: Any? = try {
                            var method = ReflectionCache.methodCache.get(-1000536355)
                            if (method == null) {
                                val packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0)
                                method = (ReflectionCache.loadClass(
                                    (if (packedPositionForChild1 < 0L) -1 else if (packedPositionForChild1 == 0L) 0 else 1) + 1340,
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                                    Color.alpha(0) + 22
                                ) as Class<*>).getMethod("RemoteActionCompatParcelizer")
                                ReflectionCache.methodCache.put(-1000536355, method)
                            }
                            (method as Method).invoke(null)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val values = ArrayList<Any?>()
                        val tag = ValridorAmountFragment.getLifecycle()
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = tag
                            args[2] = values
                            args[1] = reportId
                            args[0] = 808464973
                            var method = ReflectionCache.methodCache.get(916580089)
                            if (method == null) {
                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                val classIndex = 1322 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)
                                val classKey = (46408 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                method = (ReflectionCache.loadClass(
                                    classIndex, classKey,
                                    19 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
                                ) as Class<*>).getMethod(
                                    "IconCompatParcelizer", Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                    List::class.java, String::class.java
                                )
                                ReflectionCache.methodCache.put(916580089, method)
                            }
                            (method as Method).invoke(reporter, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                }

                // Left unassigned until the sixth check, where both outcomes of its comparison set
                // it to seedPosition. The ninth check reads it.
                var savedPosition: Byte
                // Sixth check, with a window of 1951. Unlike the others it needs no context: its
                // result comes from a cached static method that takes only the helper value.
                run {
                    lateinit var result: Array<Any?>
                    run stored@{
                        run refresh@{
                            try {
                                val holderClass = ReflectionCache.loadClass(
                                    154 - View.MeasureSpec.getSize(0),
                                    Color.blue(0).toChar(),
                                    (ViewConfiguration.getTouchSlop() shr 8) + 23
                                ) as Class<*>
                                val base = nameTable[6]
                                val position = (nameSeed - 3).toByte()
                                val size = nameTable[0]
                                val fieldName = arrayOfNulls<Any>(1)
                                decodeName(base.toInt(), position.toInt(), size, fieldName)
                                val lastCheck = holderClass.getField(fieldName[0] as String).getLong(null)
                                if (lastCheck == -1L) {
                                    return@refresh
                                }
                                // 4 stands for an unexpired time and 19 for an expired one; 19
                                // leads to the rebuild.
                                if ((if (lastCheck + 1951L >= Class.forName(sourceClassName)
                                            .getDeclaredMethod(sourceMethodName).invoke(null) as Long
                                    ) 4 else 19) == 19
                                ) {
                                    return@refresh
                                }
                            } catch (e: Exception) {
                                throw RuntimeException()
                            }
                            val classIndex = 154 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val holderClass = ReflectionCache.loadClass(
                                classIndex,
                                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                                23 - (KeyEvent.getMaxKeyCode() shr 16)
                            ) as Class<*>
                            val base = nameTable[20]
                            val size = nameTable[33]
                            val fieldName = arrayOfNulls<Any>(1)
                            decodeName(base.toInt(), 53, size, fieldName)
                            result = holderClass.getField(fieldName[0] as String).get(null) as Array<Any?>
                            return@stored
                        }
                        val helperValue: Int = try {
                            val args = arrayOf<Any?>(this)
                            val size = helperTable[7]
                            val position = helperTable[25]
                            val base = helperTable[32]
                            val classNameOut = arrayOfNulls<Any>(1)
                            decodeHelperName(size.toInt(), position.toShort(), base.toShort(), classNameOut)
                            val helperClass = Class.forName(classNameOut[0] as String)
                            val methodSize = helperTable[7]
                            val methodPosition = helperTable[31]
                            val methodNameOut = arrayOfNulls<Any>(1)
                            decodeHelperName(
                                methodSize.toInt(), methodPosition.toShort(),
                                (methodPosition.toInt() and 0x38).toByte().toShort(), methodNameOut
                            )
                            helperClass.getMethod(methodNameOut[0] as String, Any::class.java).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        result = try {
                            val args = arrayOf<Any?>(helperValue)
                            var method = ReflectionCache.methodCache.get(-388104542)
                            if (method == null) {
                                val holderClass = ReflectionCache.loadClass(
                                    202 - AndroidCharacter.getMirror('0').code,
                                    View.MeasureSpec.getSize(0).toChar(),
                                    (android.os.Process.myTid() shr 22) + 23
                                ) as Class<*>
                                val base = nameTable[6]
                                val position = (nameSeed - 3).toByte()
                                val size = nameTable[0]
                                val methodName = arrayOfNulls<Any>(1)
                                decodeName(base.toInt(), position.toInt(), size, methodName)
                                method = holderClass.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-388104542, method)
                            }
                            (method as Method).invoke(null, *args) as Array<Any?>
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val classIndex = TextUtils.indexOf("", "", 0, 0) + 154
                        val classKey = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val resultClass = ReflectionCache.loadClass(
                            classIndex, classKey,
                            23 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                        ) as Class<*>
                        val base = nameTable[20]
                        val size = nameTable[33]
                        val resultField = arrayOfNulls<Any>(1)
                        decodeName(base.toInt(), 53, size, resultField)
                        resultClass.getField(resultField[0] as String).set(null, result)
                        val now = try {
                            Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null) as Long
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        val timeIndex = (android.os.Process.myTid() shr 22) + 154
                        val timeKey = (android.os.Process.getThreadPriority(0) + 20 shr 6).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val timeClass = ReflectionCache.loadClass(
                            timeIndex, timeKey,
                            24 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)
                        ) as Class<*>
                        val timeBase = nameTable[6]
                        val timePosition = (nameSeed - 3).toByte()
                        val timeSize = nameTable[0]
                        val timeField = arrayOfNulls<Any>(1)
                        decodeName(timeBase.toInt(), timePosition.toInt(), timeSize, timeField)
                        timeClass.getField(timeField[0] as String).set(null, now)
                    }
                    val expectedCode = (result[1] as IntArray)[0]
                    val resultCode = (result[0] as IntArray)[0]
                    if (resultCode != expectedCode) {
                        val values: MutableList<Any?> = ArrayList()
                        // On a mismatch the result's third entry, a String, is added to the
                        // values. A result with fewer than three entries makes result[2] throw.
                        values.add(result[2] as String)
                        val report = AccountLogoutRequest(resultCode, expectedCode, 16)
                        val reportId: Long = try {
                            val args = arrayOf<Any?>(report)
                            val base = reportTable[41]
                            val size = (-reportTable[67]).toByte()
                            val classNameOut = arrayOfNulls<Any>(1)
                            decodeReportName(base.toShort(), 243, size.toShort(), classNameOut)
                            val reportClass = Class.forName(classNameOut[0] as String)
                            val methodBase = reportTable[311]
                            val methodSize = (-reportTable[22]).toByte()
                            savedPosition = seedPosition
                            val methodNameOut = arrayOfNulls<Any>(1)
                            decodeReportName(methodBase.toShort(), 174, methodSize.toShort(), methodNameOut)
                            reportClass.getMethod(methodNameOut[0] as String, AccountConstant::class.java).invoke(null, *args)
                            ((resultCode xor expectedCode).toLong() and 0xffffffffL) or 0x600000000L
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val reporter: Any? = try {
                            var method = ReflectionCache.methodCache.get(-1000536355)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    1338 - TextUtils.lastIndexOf("", '0', 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                    22 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                                ) as Class<*>).getMethod("RemoteActionCompatParcelizer")
                                ReflectionCache.methodCache.put(-1000536355, method)
                            }
                            (method as Method).invoke(null)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val tag = ValridorAmountFragment.getLifecycle()
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = tag
                            args[2] = values
                            args[1] = reportId
                            args[0] = 808464973
                            var method = ReflectionCache.methodCache.get(916580089)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    AndroidCharacter.getMirror('0').code + 1273,
                                    (46408 - View.MeasureSpec.getSize(0)).toChar(),
                                    ExpandableListView.getPackedPositionGroup(0L) + 18
                                ) as Class<*>).getMethod(
                                    "IconCompatParcelizer", Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                    List::class.java, String::class.java
                                )
                                ReflectionCache.methodCache.put(916580089, method)
                            }
                            (method as Method).invoke(reporter, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    } else {
                        savedPosition = seedPosition
                    }
                }
                // Between the sixth and seventh checks, stepCounter becomes (stepMirror + 105) %
                // 128.
                val afterSixth = stepMirror + 105
                stepCounter = afterSixth % 128
                val afterSixthParity = afterSixth % 2

                // Seventh check, with a window of 2043. On a mismatch it reports result[2] and
                // result[3] and then throws.
                run seventhCheck@{
                    lateinit var result: Array<Any?>
                    run stored@{
                        run refresh@{
                            val upToDate: Boolean = try {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val holderClass = ReflectionCache.loadClass(
                                    504 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                    ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 11101).toChar(),
                                    17 - (ViewConfiguration.getLongPressTimeout() shr 16)
                                ) as Class<*>
                                val base = (nameTable[83] - 1).toByte()
                                val position = (nameTable[0] - 1).toByte()
                                val size = nameTable[9]
                                val fieldName = arrayOfNulls<Any>(1)
                                decodeName(base.toInt(), position.toInt(), size, fieldName)
                                val lastCheck = holderClass.getField(fieldName[0] as String).getLong(null)
                                if (lastCheck == -1L) {
                                    return@refresh
                                }
                                val expiresAt = lastCheck + 2043L
                                val now = Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                                    .invoke(null) as Long
                                expiresAt >= now
                            } catch (e: Exception) {
                                throw RuntimeException()
                            }
                            if (upToDate) {
                                val classIndex = TextUtils.indexOf("", '0', 0) + 504
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val holderClass = ReflectionCache.loadClass(
                                    classIndex,
                                    ((if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 11101).toChar(),
                                    16 - ImageFormat.getBitsPerPixel(0)
                                ) as Class<*>
                                val base = (nameTable[13] + 1).toByte()
                                val position = nameSeed.toByte()
                                val size = nameTable[43]
                                val fieldName = arrayOfNulls<Any>(1)
                                decodeName(base.toInt(), position.toInt(), size, fieldName)
                                result = holderClass.getField(fieldName[0] as String).get(null) as Array<Any?>
                                return@stored
                            }
                        }
                        // The application context is used whenever context is not null, whatever
                        // the parity; savedContext is the fallback when context is null.
                        val appContext: Context?
                        if (context != null) {
                            val step = stepCounter + 11
                            stepMirror = step % 128
                            if (step % 2 == 0) {
                                appContext = context.applicationContext
                                try {
                                    (null as Any?)!!.hashCode()
                                } catch (e: Throwable) {
                                    throw e
                                }
                            } else {
                                appContext = context.applicationContext
                            }
                        } else {
                            appContext = savedContext
                        }
                        if (appContext == null) {
                            return@seventhCheck
                        }
                        val helperValue: Int = try {
                            val args = arrayOf<Any?>(this)
                            val size = helperTable[7]
                            val position = helperTable[25]
                            val base = helperTable[32]
                            val classNameOut = arrayOfNulls<Any>(1)
                            decodeHelperName(size.toInt(), position.toShort(), base.toShort(), classNameOut)
                            val helperClass = Class.forName(classNameOut[0] as String)
                            val methodSize = helperTable[7]
                            val methodPosition = helperTable[31]
                            val methodNameOut = arrayOfNulls<Any>(1)
                            decodeHelperName(
                                methodSize.toInt(), methodPosition.toShort(),
                                (methodPosition.toInt() and 0x38).toByte().toShort(), methodNameOut
                            )
                            helperClass.getMethod(methodNameOut[0] as String, Any::class.java).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        result = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = helperValue
                            args[0] = appContext
                            var method = ReflectionCache.methodCache.get(-1392682963)
                            if (method == null) {
                                val holderClass = ReflectionCache.loadClass(
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 503,
                                    (11101 - KeyEvent.getDeadChar(0, 0)).toChar(),
                                    Drawable.resolveOpacity(0, 0) + 17
                                ) as Class<*>
                                val base = (nameTable[83] - 1).toByte()
                                val position = (nameTable[0] - 1).toByte()
                                val size = nameTable[9]
                                val methodName = arrayOfNulls<Any>(1)
                                decodeName(base.toInt(), position.toInt(), size, methodName)
                                method = holderClass.getMethod(
                                    methodName[0] as String, Context::class.java, Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache.put(-1392682963, method)
                            }
                            (method as Method).invoke(null, *args) as Array<Any?>
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val resultClass = ReflectionCache.loadClass(
                            503 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            ((android.os.Process.myTid() shr 22) + 11101).toChar(),
                            17 - View.resolveSize(0, 0)
                        ) as Class<*>
                        val base = (nameTable[13] + 1).toByte()
                        val position = nameSeed.toByte()
                        val size = nameTable[43]
                        val resultField = arrayOfNulls<Any>(1)
                        decodeName(base.toInt(), position.toInt(), size, resultField)
                        resultClass.getField(resultField[0] as String).set(null, result)
                        val now = try {
                            Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null) as Long
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        val timeIndex = 503 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                        val timeKey = ((ViewConfiguration.getPressedStateDuration() shr 16) + 11101).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val timeClass = ReflectionCache.loadClass(
                            timeIndex, timeKey,
                            18 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)
                        ) as Class<*>
                        val timeBase = (nameTable[83] - 1).toByte()
                        val timePosition = (nameTable[0] - 1).toByte()
                        val timeSize = nameTable[9]
                        val timeField = arrayOfNulls<Any>(1)
                        decodeName(timeBase.toInt(), timePosition.toInt(), timeSize, timeField)
                        timeClass.getField(timeField[0] as String).set(null, now)
                    }
                    val expectedCode = (result[1] as IntArray)[0]
                    val resultCode = (result[0] as IntArray)[0]
                    if (resultCode != expectedCode) {
                        val values: MutableList<Any?> = ArrayList()
                        values.add(result[2] as String)
                        values.add(result[3] as String)
                        // This check reports with 32 and the 0x300000000 pattern in its id. Its
                        // report method is the one cached under -1717140317, the same one the
                        // second check uses.
                        val report = AccountLogoutRequest(resultCode, expectedCode, 32)
                        val reportId: Long = try {
                            val args = arrayOf<Any?>(report)
                            val base = reportSeed.toByte()
                            val size = reportTable[44]
                            val classNameOut = arrayOfNulls<Any>(1)
                            decodeReportName(base.toShort(), 226, size.toShort(), classNameOut)
                            val reportClass = Class.forName(classNameOut[0] as String)
                            val methodBase = reportTable[93]
                            val methodSize = reportTable[190]
                            val methodNameOut = arrayOfNulls<Any>(1)
                            decodeReportName(methodBase.toShort(), 144, methodSize.toShort(), methodNameOut)
                            reportClass.getMethod(methodNameOut[0] as String, AccountConstant::class.java).invoke(null, *args)
                            ((resultCode xor expectedCode).toLong() and 0xffffffffL) or 0x300000000L
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val reporter: Any? = try {
                            var method = ReflectionCache.methodCache.get(-1000536355)
                            if (method == null) {
                                val classIndex = 1387 - AndroidCharacter.getMirror('0').code
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                method = (ReflectionCache.loadClass(
                                    classIndex,
                                    (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                                    KeyEvent.getModifierMetaStateMask().toByte() + 23
                                ) as Class<*>).getMethod("RemoteActionCompatParcelizer")
                                ReflectionCache.methodCache.put(-1000536355, method)
                            }
                            (method as Method).invoke(null)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val tag = ValridorAmountFragment.getLifecycle()
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = tag
                            args[2] = values
                            args[1] = reportId
                            args[0] = 808464973
                            var method = ReflectionCache.methodCache.get(-1717140317)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1321,
                                    (46408 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                                    17 - TextUtils.indexOf("", '0')
                                ) as Class<*>).getMethod(
                                    "AudioAttributesCompatParcelizer", Int::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType, List::class.java, String::class.java
                                )
                                ReflectionCache.methodCache.put(-1717140317, method)
                            }
                            (method as Method).invoke(reporter, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // The NullPointerException ends onReceive after the report, so a mismatch
                        // here stops the remaining checks and the intent handling.
                        throw NullPointerException()
                    }
                }
                val afterSeventh = stepCounter + 27
                stepMirror = afterSeventh % 128
                val afterSeventhParity = afterSeventh % 2

                // Eighth check, with a window of 1871. Its builder also receives a fresh instance
                // made from the int 808464973 through a cached constructor, and 0 as a fixed
                // argument.
                run eighthCheck@{
                    lateinit var result: Array<Any?>
                    run stored@{
                        run refresh@{
                            val upToDate: Boolean = try {
                                val classIndex = ExpandableListView.getPackedPositionChild(0L) + 255
                                val classKey = (28834 - TextUtils.indexOf("", '0', 0)).toChar()
                                val length = PointF.length(0.0f, 0.0f)
                                val holderClass = ReflectionCache.loadClass(
                                    classIndex, classKey,
                                    14 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                                ) as Class<*>
                                val base = (nameTable[13] + 1).toByte()
                                val position = nameSeed.toByte()
                                val size = nameTable[43]
                                val fieldName = arrayOfNulls<Any>(1)
                                decodeName(base.toInt(), position.toInt(), size, fieldName)
                                val lastCheck = holderClass.getField(fieldName[0] as String).getLong(null)
                                if (lastCheck == -1L) {
                                    return@refresh
                                }
                                val expiresAt = lastCheck + 1871L
                                val now = Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                                    .invoke(null) as Long
                                expiresAt >= now
                            } catch (e: Exception) {
                                throw RuntimeException()
                            }
                            if (upToDate) {
                                val step = stepCounter + 89
                                stepMirror = step % 128
                                val parity = step % 2
                                val classIndex = 254 - (ViewConfiguration.getEdgeSlop() shr 16)
                                val classKey = ((ViewConfiguration.getFadingEdgeLength() shr 16) + 28835).toChar()
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val holderClass = ReflectionCache.loadClass(
                                    classIndex, classKey,
                                    14 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                                ) as Class<*>
                                val base = (nameTable[83] - 1).toByte()
                                val position = (nameTable[0] - 1).toByte()
                                val size = nameTable[9]
                                val fieldName = arrayOfNulls<Any>(1)
                                decodeName(base.toInt(), position.toInt(), size, fieldName)
                                result = holderClass.getField(fieldName[0] as String).get(null) as Array<Any?>
                                return@stored
                            }
                        }
                        val appContext: Context? = if (context != null) {
                            context.applicationContext
                        } else {
                            savedContext
                        }
                        if (appContext == null) {
                            return@eighthCheck
                        }
                        val helperValue: Int = try {
                            val args = arrayOf<Any?>(this)
                            val size = helperTable[7]
                            val position = helperTable[25]
                            val base = helperTable[32]
                            val classNameOut = arrayOfNulls<Any>(1)
                            decodeHelperName(size.toInt(), position.toShort(), base.toShort(), classNameOut)
                            val helperClass = Class.forName(classNameOut[0] as String)
                            val methodSize = helperTable[7]
                            val methodPosition = helperTable[31]
                            val methodNameOut = arrayOfNulls<Any>(1)
                            decodeHelperName(
                                methodSize.toInt(), methodPosition.toShort(),
                                (methodPosition.toInt() and 0x38).toByte().toShort(), methodNameOut
                            )
                            helperClass.getMethod(methodNameOut[0] as String, Any::class.java).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // The constructor is cached under its own key, so the class is loaded only
                        // the first time this path runs.
                        val instance: Any? = try {
                            val args = arrayOf<Any?>(808464973)
                            var constructor = ReflectionCache.methodCache.get(-962461759)
                            if (constructor == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val length = PointF.length(0.0f, 0.0f)
                                constructor = (ReflectionCache.loadClass(
                                    233 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                                    (54323 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)).toChar(),
                                    22 - ExpandableListView.getPackedPositionType(0L)
                                ) as Class<*>).getDeclaredConstructor(Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-962461759, constructor)
                            }
                            (constructor as Constructor<*>).newInstance(*args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        result = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = instance
                            args[2] = 0
                            args[1] = helperValue
                            args[0] = appContext
                            var method = ReflectionCache.methodCache.get(1351332281)
                            if (method == null) {
                                val holderClass = ReflectionCache.loadClass(
                                    KeyEvent.normalizeMetaState(0) + 254,
                                    (28835 - Color.alpha(0)).toChar(),
                                    14 - TextUtils.getOffsetBefore("", 0)
                                ) as Class<*>
                                val base = nameTable[6]
                                val position = (nameSeed - 3).toByte()
                                val size = nameTable[0]
                                val methodName = arrayOfNulls<Any>(1)
                                decodeName(base.toInt(), position.toInt(), size, methodName)
                                method = holderClass.getMethod(
                                    methodName[0] as String, Context::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    ReflectionCache.loadClass(
                                        Color.argb(0, 0, 0, 0) + 362,
                                        (35049 - View.getDefaultSize(0, 0)).toChar(),
                                        KeyEvent.keyCodeFromString("") + 35
                                    ) as Class<*>
                                )
                                ReflectionCache.methodCache.put(1351332281, method)
                            }
                            (method as Method).invoke(null, *args) as Array<Any?>
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val resultClass = ReflectionCache.loadClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 254,
                            ((ViewConfiguration.getWindowTouchSlop() shr 8) + 28835).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 14
                        ) as Class<*>
                        val base = (nameTable[83] - 1).toByte()
                        val position = (nameTable[0] - 1).toByte()
                        val size = nameTable[9]
                        val resultField = arrayOfNulls<Any>(1)
                        decodeName(base.toInt(), position.toInt(), size, resultField)
                        resultClass.getField(resultField[0] as String).set(null, result)
                        val now = try {
                            Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null) as Long
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        val timeIndex = ImageFormat.getBitsPerPixel(0) + 255
                        val timeKey = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 28835).toChar()
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val timeClass = ReflectionCache.loadClass(
                            timeIndex, timeKey,
                            14 - (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1)
                        ) as Class<*>
                        val timeBase = (nameTable[13] + 1).toByte()
                        val timePosition = nameSeed.toByte()
                        val timeSize = nameTable[43]
                        val timeField = arrayOfNulls<Any>(1)
                        decodeName(timeBase.toInt(), timePosition.toInt(), timeSize, timeField)
                        timeClass.getField(timeField[0] as String).set(null, now)
                    }
                    val expectedCode = (result[1] as IntArray)[0]
                    val resultCode = (result[0] as IntArray)[0]
                    // This check reports with 2 and the 0x200000000 pattern in its id, with no
                    // extra values, and returns normally afterwards.
                    if (resultCode != expectedCode) {
                        val report = AccountLogoutRequest(resultCode, expectedCode, 2)
                        val reportId: Long = try {
                            val args = arrayOf<Any?>(report)
                            val base = reportSeed.toByte()
                            val size = reportTable[50]
                            val classNameOut = arrayOfNulls<Any>(1)
                            decodeReportName(
                                base.toShort(), (base.toInt() or 0x129).toShort().toInt(), size.toShort(), classNameOut
                            )
                            val reportClass = Class.forName(classNameOut[0] as String)
                            val methodBase = reportTable[311]
                            val methodSize = (-reportTable[22]).toByte()
                            val methodNameOut = arrayOfNulls<Any>(1)
                            decodeReportName(methodBase.toShort(), 174, methodSize.toShort(), methodNameOut)
                            reportClass.getMethod(methodNameOut[0] as String, AccountConstant::class.java).invoke(null, *args)
                            ((resultCode xor expectedCode).toLong() and 0xffffffffL) or 0x200000000L
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val reporter: Any? = try {
                            var method = ReflectionCache.methodCache.get(-1000536355)
                            if (method == null) {
                                val classIndex = 1338 - TextUtils.indexOf("", '0', 0, 0)
                                val minVolume = AudioTrack.getMinVolume()
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                method = (ReflectionCache.loadClass(
                                    classIndex,
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                                    23 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                                ) as Class<*>).getMethod("RemoteActionCompatParcelizer")
                                ReflectionCache.methodCache.put(-1000536355, method)
                            }
                            (method as Method).invoke(null)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val values = ArrayList<Any?>()
                        val tag = ValridorAmountFragment.getLifecycle()
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = tag
                            args[2] = values
                            args[1] = reportId
                            args[0] = 808464973
                            var method = ReflectionCache.methodCache.get(916580089)
                            if (method == null) {
                                val classIndex = 1321 - (android.os.Process.myTid() shr 22)
                                val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                                method = (ReflectionCache.loadClass(
                                    classIndex,
                                    ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) + 46407).toChar(),
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 18
                                ) as Class<*>).getMethod(
                                    "IconCompatParcelizer", Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                    List::class.java, String::class.java
                                )
                                ReflectionCache.methodCache.put(916580089, method)
                            }
                            (method as Method).invoke(reporter, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                }

                // Ninth check, with a window of 2007. It decodes its time field with trailingBase
                // and trailingPosition, copied from savedBase and savedPosition, and builds its
                // result from the helper value and 0 alone, without a context.
                run {
                    lateinit var result: Array<Any?>
                    var trailingBase: Byte = 0
                    var trailingPosition: Byte = 0
                    run stored@{
                        run refresh@{
                            try {
                                val holderClass = ReflectionCache.loadClass(
                                    209 - (KeyEvent.getMaxKeyCode() shr 16),
                                    (Gravity.getAbsoluteGravity(0, 0) + 21986).toChar(),
                                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 4
                                ) as Class<*>
                                val size = nameTable[4]
                                val fieldName = arrayOfNulls<Any>(1)
                                trailingBase = savedBase
                                trailingPosition = savedPosition
                                decodeName(trailingBase.toInt(), trailingPosition.toInt(), size, fieldName)
                                val lastCheck = holderClass.getField(fieldName[0] as String).getLong(null)
                                // 94 marks an unset time (-1) and leads to the rebuild.
                                if ((if (lastCheck != -1L) 92 else 94) == 94) {
                                    return@refresh
                                }
                                // Here the test is written the other way round: a stored time plus
                                // 2007 that is earlier than the current value leads to the
                                // rebuild, and otherwise the stored result is loaded. Example: a
                                // stored time of 5000 and a current value of 8000 give 7007 <
                                // 8000, so the result is rebuilt.
                                if (lastCheck + 2007L < Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName)
                                        .invoke(null) as Long
                                ) {
                                    return@refresh
                                }
                            } catch (e: Exception) {
                                throw RuntimeException()
                            }
                            val holderClass = ReflectionCache.loadClass(
                                TextUtils.getOffsetAfter("", 0) + 209,
                                (TextUtils.lastIndexOf("", '0') + 21987).toChar(),
                                4 - (ViewConfiguration.getEdgeSlop() shr 16)
                            ) as Class<*>
                            val base = nameTable[43]
                            val size = nameTable[33]
                            val fieldName = arrayOfNulls<Any>(1)
                            decodeName(base.toInt(), base.toInt(), size, fieldName)
                            result = holderClass.getField(fieldName[0] as String).get(null) as Array<Any?>
                            return@stored
                        }
                        val helperValue: Int = try {
                            val args = arrayOf<Any?>(this)
                            val size = helperTable[7]
                            val position = helperTable[25]
                            val base = helperTable[32]
                            val classNameOut = arrayOfNulls<Any>(1)
                            decodeHelperName(size.toInt(), position.toShort(), base.toShort(), classNameOut)
                            val helperClass = Class.forName(classNameOut[0] as String)
                            val methodSize = helperTable[7]
                            val methodPosition = helperTable[31]
                            val methodNameOut = arrayOfNulls<Any>(1)
                            decodeHelperName(
                                methodSize.toInt(), methodPosition.toShort(),
                                (methodPosition.toInt() and 0x38).toByte().toShort(), methodNameOut
                            )
                            helperClass.getMethod(methodNameOut[0] as String, Any::class.java).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        result = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = 0
                            args[0] = helperValue
                            var method = ReflectionCache.methodCache.get(-1130553760)
                            if (method == null) {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                val holderClass = ReflectionCache.loadClass(
                                    210 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                                    (21986 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toChar(),
                                    4 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                                ) as Class<*>
                                val base = (nameTable[83] - 1).toByte()
                                val position = (nameTable[0] - 1).toByte()
                                val size = nameTable[9]
                                val methodName = arrayOfNulls<Any>(1)
                                decodeName(base.toInt(), position.toInt(), size, methodName)
                                method = holderClass.getMethod(
                                    methodName[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache.put(-1130553760, method)
                            }
                            (method as Method).invoke(null, *args) as Array<Any?>
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val maxVolume = AudioTrack.getMaxVolume()
                        val resultClass = ReflectionCache.loadClass(
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 208,
                            ((android.os.Process.myPid() shr 22) + 21986).toChar(),
                            3 - KeyEvent.getModifierMetaStateMask().toByte()
                        ) as Class<*>
                        val base = nameTable[43]
                        val size = nameTable[33]
                        val resultField = arrayOfNulls<Any>(1)
                        decodeName(base.toInt(), base.toInt(), size, resultField)
                        resultClass.getField(resultField[0] as String).set(null, result)
                        val now = try {
                            Class.forName(sourceClassName).getDeclaredMethod(sourceMethodName).invoke(null) as Long
                        } catch (e: Exception) {
                            throw RuntimeException()
                        }
                        val timeIndex = (android.os.Process.getThreadPriority(0) + 20 shr 6) + 209
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val timeClass = ReflectionCache.loadClass(
                            timeIndex,
                            (21987 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                            3 - TextUtils.indexOf("", '0')
                        ) as Class<*>
                        val timeSize = nameTable[4]
                        val timeField = arrayOfNulls<Any>(1)
                        decodeName(trailingBase.toInt(), trailingPosition.toInt(), timeSize, timeField)
                        timeClass.getField(timeField[0] as String).set(null, now)
                    }
                    val expectedCode = (result[1] as IntArray)[0]
                    val resultCode = (result[0] as IntArray)[0]
                    // On a mismatch seven String entries, result[2] through result[8], go into the
                    // report, so the result must hold at least nine entries.
                    if (resultCode != expectedCode) {
                        val values: MutableList<Any?> = ArrayList()
                        values.add(result[2] as String)
                        values.add(result[3] as String)
                        values.add(result[4] as String)
                        values.add(result[5] as String)
                        values.add(result[6] as String)
                        values.add(result[7] as String)
                        values.add(result[8] as String)
                        val report = AccountLogoutRequest(resultCode, expectedCode, 1)
                        val reportId: Long = try {
                            val args = arrayOf<Any?>(report)
                            val base = reportTable[41]
                            val position = (reportSeed or 0x143).toShort()
                            val size = reportTable[279]
                            val classNameOut = arrayOfNulls<Any>(1)
                            decodeReportName(base.toShort(), position.toInt(), size.toShort(), classNameOut)
                            val reportClass = Class.forName(classNameOut[0] as String)
                            val methodBase = reportTable[311]
                            val methodSize = (-reportTable[22]).toByte()
                            val methodNameOut = arrayOfNulls<Any>(1)
                            decodeReportName(methodBase.toShort(), 174, methodSize.toShort(), methodNameOut)
                            reportClass.getMethod(methodNameOut[0] as String, AccountConstant::class.java).invoke(null, *args)
                            ((resultCode xor expectedCode).toLong() and 0xffffffffL) or 0x100000000L
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val reporter: Any? = try {
                            var method = ReflectionCache.methodCache.get(-1000536355)
                            if (method == null) {
                                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                method = (ReflectionCache.loadClass(
                                    (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 1338,
                                    (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                                    (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 22
                                ) as Class<*>).getMethod("RemoteActionCompatParcelizer")
                                ReflectionCache.methodCache.put(-1000536355, method)
                            }
                            (method as Method).invoke(null)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        val tag = ValridorAmountFragment.getLifecycle()
                        try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = tag
                            args[2] = values
                            args[1] = reportId
                            args[0] = 808464973
                            var method = ReflectionCache.methodCache.get(-1717140317)
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (ViewConfiguration.getFadingEdgeLength() shr 16) + 1321,
                                    (46408 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                                    View.combineMeasuredStates(0, 0) + 18
                                ) as Class<*>).getMethod(
                                    "AudioAttributesCompatParcelizer", Int::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType, List::class.java, String::class.java
                                )
                                ReflectionCache.methodCache.put(-1717140317, method)
                            }
                            (method as Method).invoke(reporter, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // Every path after the report throws. A negative resultCode fails in the
                        // IntArray constructor, and 0 fails at slots[-1]. A positive value reaches
                        // the toast, whose index resultCode * lastSlot % 2 - 1 is -1 because the
                        // product of consecutive integers is even. Example: resultCode 3 gives 3 *
                        // 2 % 2 - 1 = -1.
                        val slots = IntArray(resultCode)
                        val lastSlot = resultCode - 1
                        slots[lastSlot] = 1
                        Toast.makeText(null, slots[resultCode * lastSlot % 2 - 1], 1).show()
                    }
                }

                // Intent handling runs only when no check has thrown and the intent carries an
                // "sms" string extra. Intents without that extra are ignored.
                if ((if (intent.getStringExtra("sms") != null) 55 else 97) != 97) {
                    val fragment: DepositViaBankBaseFragment = this@DepositViaBankEnterOTPFragment
                    // Only the action this receiver was registered for is handled. Any other
                    // action falls through and nothing happens.
                    when (intent.action) {
                        "service.to.activity.transfer" -> {
                            val extras = intent.extras
                            if (extras != null) {
                                val step = stepCounter + 71
                                stepMirror = step % 128
                                // When the extras contain the key this block looks for, onReceive
                                // returns whether or not the value is empty and whether or not
                                // otpView is visible. The timeout branch below is reached only
                                // when that key is absent.
                                run otp@{
                                    if ((if (step % 2 == 0) 0 else 1) != 0) {
                                        if (!extras.containsKey("")) {
                                            return@otp
                                        }
                                    } else {
                                        val containsKey = extras.containsKey("")
                                        try {
                                            val length = (null as Array<Any?>?)!!.size
                                        } catch (e: Throwable) {
                                            throw e
                                        }
                                        if (!containsKey) {
                                            return@otp
                                        }
                                    }
                                    // The two-argument Bundle.getString returns the given default
                                    // instead of null when there is no string mapped to the key.
                                    val value: String = extras.getString("", "")
                                    val otpFlag: Int
                                    if (value.length > 0) {
                                        val next = stepCounter + 91
                                        stepMirror = next % 128
                                        val parity = next % 2
                                        otpFlag = 1
                                    } else {
                                        otpFlag = 0
                                    }
                                    if (otpFlag != 0
                                        && (fragment.binding() as GnssRawObservation).otpView.visibility == View.VISIBLE
                                    ) {
                                        return
                                    }
                                    return
                                }
                                // A "timeout" key only leads to reading the Creator instance;
                                // nothing else happens for it.
                                if (extras.containsKey("timeout")) {
                                    val creator = ApproveRequest2PayInitResponseData.Creator.INSTANCE
                                }
                            }
                        }
                    }
                }
            }

            // Decrypts [input] with a key schedule driven by reflective cipher steps
            private fun decryptChars(
                table: CharArray,
                key: CharArray,
                offset: Int,
                mask: Char,
                input: CharArray,
                out: Array<Any?>
            ) {
                // The key and table are copied first, and the copies are the ones modified. The
                // mask is xored into the first key char and the offset is added to the third table
                // char before the loop. In each step, two cached static methods return a table
                // index and a key index for the CipherState, a third feeds the state a scrambled
                // key value and a table char, a fourth mixes another pair into the table, and one
                // output char is written.
                val state = CipherState()
                val keyLength = key.size
                val keyCopy = CharArray(keyLength)
                val tableLength = table.size
                val tableCopy = CharArray(tableLength)
                System.arraycopy(key, 0, keyCopy, 0, keyLength)
                System.arraycopy(table, 0, tableCopy, 0, tableLength)
                keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
                tableCopy[2] = (tableCopy[2].code + offset.toChar().code).toChar()
                val inputLength = input.size
                val output = CharArray(inputLength)
                state.index = 0
                // state.index serves both as the loop counter and as the position in input and
                // output, so the loop runs input.size times.
                while (state.index < inputLength) {
                    val tableIndex: Int = try {
                        val args = arrayOf<Any?>(state)
                        var method = ReflectionCache.methodCache.get(-1134635004)
                        if (method == null) {
                            val holderClass = ReflectionCache.loadClass(
                                154 - Gravity.getAbsoluteGravity(0, 0),
                                (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
                                23 - ExpandableListView.getPackedPositionType(0L)
                            ) as Class<*>
                            val position = 0.toByte()
                            val base = (position + 3).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeCipherName(position.toInt(), base.toShort(), (base - 3).toByte(), methodName)
                            method = holderClass.getMethod(methodName[0] as String, Any::class.java)
                            ReflectionCache.methodCache.put(-1134635004, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val keyIndex: Int = try {
                        val args = arrayOf<Any?>(state)
                        var method = ReflectionCache.methodCache.get(864439244)
                        if (method == null) {
                            val holderClass = ReflectionCache.loadClass(
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 747,
                                (-1 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                                4 - Gravity.getAbsoluteGravity(0, 0)
                            ) as Class<*>
                            val position = 0.toByte()
                            val base = (position + 2).toByte()
                            val methodName = arrayOfNulls<Any>(1)
                            decodeCipherName(position.toInt(), base.toShort(), (base - 2).toByte(), methodName)
                            method = holderClass.getMethod(methodName[0] as String, Any::class.java)
                            ReflectionCache.methodCache.put(864439244, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Both scrambled values multiply a key char code by 32718. The first uses key
                    // position state.index % 4, cycling through the first four key chars; the
                    // second uses the index returned by the cipher step.
                    val scrambled = keyCopy[state.index % 4].code * 32718
                    val tableChar = tableCopy[tableIndex]
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = tableChar.code
                        args[1] = scrambled
                        args[0] = state
                        var method = ReflectionCache.methodCache.get(-1966294595)
                        if (method == null) {
                            val holderClass = ReflectionCache.loadClass(
                                963 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                (android.os.Process.myPid() shr 22).toChar(),
                                TextUtils.lastIndexOf("", '0') + 5
                            ) as Class<*>
                            val position = 0.toByte()
                            val base = position
                            val methodName = arrayOfNulls<Any>(1)
                            decodeCipherName(position.toInt(), base.toShort(), base, methodName)
                            method = holderClass.getMethod(
                                methodName[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(-1966294595, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val keyScrambled = keyCopy[keyIndex].code * 32718
                    val nextTableChar = tableCopy[tableIndex]
                    val mixed: Char = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = nextTableChar.code
                        args[0] = keyScrambled
                        var method = ReflectionCache.methodCache.get(-970306683)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (ReflectionCache.loadClass(
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 1116,
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                Color.alpha(0) + 27
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-970306683, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The mixed char replaces the table entry at the key index, and the key entry
                    // at that index takes state.current, which the third reflective call may have
                    // changed. The output char is then derived from this updated key entry.
                    tableCopy[keyIndex] = mixed
                    keyCopy[keyIndex] = state.current
                    val outputIndex = state.index
                    val inputChar = input[state.index]
                    // The output is the xor of the updated key char, the input char and the three
                    // keys, each unmasked with the same constant. The toInt and toChar conversions
                    // cut the int key to 32 bits and the char key to 16 bits, and the final toChar
                    // keeps the low 16 bits of the combined value.
                    output[outputIndex] = ((keyCopy[keyIndex].code xor inputChar.code).toLong()
                            xor (longKey xor -0x3b60cf12647845b5L)
                            xor (intKey.toLong() xor -0x3b60cf12647845b5L).toInt().toLong()
                            xor (charKey.code.toLong() xor -0x3b60cf12647845b5L).toInt().toChar().code.toLong()).toInt().toChar()
                    state.index++
                }
                // The string is handed back through out[0], the same out-parameter convention that
                // the four name decoders use.
                out[0] = String(output)
            }

            // Builds a name from the running sums of the encoded name table
            private fun decodeName(base: Int, position: Int, size: Byte, out: Array<Any?>) {
                // Produces size + 4 bytes. The first is base + 65, and byte k is the previous byte
                // plus nameTable[86 - position + k] minus 14. The bytes are read as ISO-8859-1, so
                // each value maps to exactly one char.
                var index = 86 - position
                val length = size + 4
                var current = base + 65
                val table = nameTable
                val result = ByteArray(length)
                var written = -1
                val last = length - 1
                if (table == null) {
                    current = current + index - 14
                    written = -1
                }
                // written starts at -1 so that the pre-increment makes the first write go to index
                // 0. The loop ends right after the last index is written, so the table is read
                // length - 1 times.
                while (true) {
                    written++
                    result[written] = current.toByte()
                    if (written == last) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    current = current + table[index] - 14
                }
            }

            // Builds a name from the running differences of the encoded report table
            private fun decodeReportName(base: Short, position: Int, size: Short, out: Array<Any?>) {
                // Produces 75 - size bytes. The first is 119 - base, and byte k is the previous
                // byte minus reportTable[350 - position + k - 1] minus 1. With a length of 1, only
                // the first byte is written and the table is not read.
                val length = 75 - size
                val table = reportTable
                val first = 119 - base
                var index = 350 - position
                val result = ByteArray(length)
                var current = length - 1
                run decode@{
                    var step: Int
                    val last: Int
                    var written: Int
                    if (table == null) {
                        step = index
                        last = current
                        written = 0
                    } else {
                        written = 0
                        result[written] = first.toByte()
                        if (written == current) {
                            return@decode
                        }
                        written++
                        step = table[index].toInt()
                        last = current
                        current = first
                    }
                    while (true) {
                        index++
                        current = current + -step - 1
                        result[written] = current.toByte()
                        if (written == last) {
                            break
                        }
                        written++
                        step = table[index].toInt()
                    }
                }
                out[0] = String(result, Charsets.ISO_8859_1)
            }

            // Builds a name from the running sums of the encoded helper table
            private fun decodeHelperName(size: Int, position: Short, base: Short, out: Array<Any?>) {
                // Produces 23 - 7 * size bytes. The first is base + 97, and byte k is the previous
                // byte plus helperTable[40 - position + k] minus 4, read as ISO-8859-1.
                val table = helperTable
                var index = 40 - position
                var current = base + 97
                val length = 23 - size * 7
                val result = ByteArray(length)
                var written: Int
                if (table == null) {
                    written = 0
                    current = current + length - 4
                } else {
                    written = 0
                }
                while (true) {
                    result[written] = current.toByte()
                    index++
                    if (++written == length) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    current = current + table[index] - 4
                }
            }

            // Builds a name from the running differences of the encoded cipher table
            private fun decodeCipherName(position: Int, base: Short, size: Byte, out: Array<Any?>) {
                // Produces 1 - 4 * size bytes. The first is 105 - base, and byte k is the previous
                // byte minus cipherTable[2 * position + 4 + k - 1]. Every caller in this receiver
                // passes size 0, which gives a length of 1, so only the first byte is produced and
                // the table is not read.
                var current = 105 - base
                var index = position * 2 + 4
                val table = cipherTable
                val length = 1 - size * 4
                val result = ByteArray(length)
                var written: Int
                if (table == null) {
                    current = -current + length
                    index++
                    written = 0
                } else {
                    written = 0
                }
                while (true) {
                    result[written] = current.toByte()
                    if (++written == length) {
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    current = -table[index] + current
                    index++
                }
            }
        }
        // Registration happens only after the receiver object is built and assigned to the field.
        // The flag is set only once registerReceiver has returned, so an exception during
        // registration leaves the flag unchanged.
        ContextCompat.registerReceiver(requireContext(), receiver, intentFilter)
        receiverRegistered = true
        // flowMirror becomes (flowCounter + 19) % 128 once registration has finished; with
        // flowCounter at 0, that is 19.
        val step = flowCounter + 19
        flowMirror = step % 128
        val parity = step % 2
    }
}
