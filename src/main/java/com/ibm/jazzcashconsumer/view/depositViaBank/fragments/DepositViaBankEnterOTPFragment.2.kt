package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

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
import o.ViewGroupBindingAdapter
import o.createViewHolder
import o.getTotalEarnedAmount
import o.parseColumns
import o.setMaxUserCardLinking
import o.setPralAmount
import o.setProduct

class DepositViaBankEnterOTPFragment : DepositViaBankBaseFragment() {

    private val requestCode = 3
    private val presenterHolder =
        parseColumns.createViewModelLazy(
            this,
            SelectYearBottomSheet::class,
            { requireActivity().viewModelStore }
        ) { requireActivity().defaultViewModelProviderFactory }
    private var pageIndex = 0
    private var counter = 0
    private var timer: CountDownTimer? = null
    private var receiverRegistered = false
    private var timerFinished = false
    private var timeoutMillis = 30000L
    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()
    private var receiver: BroadcastReceiver? = null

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

    override fun getBaseViewModel(): ViewGroupBindingAdapter.OnAnimationEnd {
        val i = flowState + 15
        flowStateNext = i % 128
        val viewModel = getViewModel()
        val i2 = flowState + 55
        flowStateNext = i2 % 128
        return viewModel
    }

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
        super.onViewCreated(view, bundle)
        setupViews()
        val i2 = flowState + 17
        flowStateNext = i2 % 128
    }

    private fun setupViews() {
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
        private var flowStateNext = 1
        private var decodeKeyChar = '\uba4b'
        private var decodeKeyInt = -1685603765
        private var decodeKeyLong = 2290051757101899826L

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

        @JvmStatic
        fun accessViewModel(fragment: DepositViaBankEnterOTPFragment): SelectYearBottomSheet {
            val i = flowState + 5
            flowStateNext = i % 128
            val sheet = fragment.getSheetInternal()
            val i2 = flowStateNext + 37
            flowState = i2 % 128
            return sheet
        }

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

        @JvmStatic
        private fun bindTimeout(fragment: DepositViaBankEnterOTPFragment) {
            val childFragmentManager: FragmentManager = fragment.childFragmentManager
            getTotalEarnedAmount.showGuestModeDialog(
                childFragmentManager,
                fragment.getSheetInternal() as ValridorAmountFragment,
                {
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
    }
}
