package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import android.util.DisplayMetrics
import android.view.View
import android.view.ViewParent
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments.InitCash2GoodsFragment
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.ConfirmTransactionFragment
import com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytocnic.PhoneFragment
import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import shared.AmountController
import shared.AmountEditText
import shared.BottomSheetRunnable
import shared.ColorResolver
import o.CropAdvisoryFragment
import o.DescriptorResolverUtils
import shared.EventKeys
import shared.Holders
import o.InsuranceMyClaimsFragment
import o.LifePolicyClaimFragment
import o.LifePolicyFragment
import o.ReviewInsurancePlanFragment
import shared.SendMoneyHostActivity
import shared.StepsHostActivity
import shared.StringSearch
import shared.TransactionHolder
import org.json.JSONObject

/**
 * The amount screen for the send-money flows. It shows the keyboard amount entry, logs analytics
 * and replaces itself with the next step for the current flow.
 */
class AddAmountFragment : AddAmountKeyboardFragment() {

    companion object {
        // Flow counters shared by the whole class; several branches depend on their parity.
        private var sequenceB = 0

        /**
         * Every write to either counter is taken modulo 128, so both stay within 0..127. For
         * example, sequenceA = 100 gives (100 + 69) % 128 = 41.
         */
        private var sequenceA = 0

        /**
         * The first element must be an AddAmountFragment, otherwise the cast throws
         * ClassCastException. The superclass onStart always runs before any other step.
         */
        @JvmStatic
        private fun performOnStart(os: Array<Any>): Any? {
            val fragment = os[0] as AddAmountFragment
            fragment.callSuperOnStart()
            if (fragment.isEditMode) {
                val counter = sequenceA + 69
                sequenceB = counter % 128
                if (counter % 2 != 0) {
                    decodeStringTable(arrayOf<Any>(fragment), 1382518148, -1382518140, System.identityHashCode(fragment))
                    75 / 0
                    return null
                }
                decodeStringTable(arrayOf<Any>(fragment), 1382518148, -1382518140, System.identityHashCode(fragment))
                return null
            }
            // The layoutViewAll update happens only outside edit mode.
            val view = fragment.requireView().findViewById<View>(R.id.layoutViewAll)
            CropAdvisoryFragment.updateView(view)
            val counter = sequenceB + 71
            sequenceA = counter % 128
            if (counter % 2 == 0) {
                72 / 0
            }
            return null
        }

        @JvmStatic
        private fun setUpBottomSheet(view: View, fragment: AddAmountFragment, holder: Holders.ObjectHolder<*>) {
            // The view's parent must be a View laid out by a CoordinatorLayout, or these casts
            // throw.
            val layoutParams = (view.parent as View).layoutParams as CoordinatorLayout.LayoutParams
            // The metrics stay all zero when there is no activity or window manager, so the
            // computed height then comes out negative.
            val metrics = DisplayMetrics()
            val activity = fragment.activity
            if (activity != null) {
                val windowManager = activity.windowManager
                if (windowManager != null) {
                    (sequenceB + 107).also { sequenceA = it % 128 }
                    val defaultDisplay = windowManager.defaultDisplay
                    defaultDisplay?.getMetrics(metrics)
                }
            }
            val heightPixels = metrics.heightPixels
            // The sheet is kept shorter than the full display height by the pixel value dpToPx
            // returns for 138.
            layoutParams.height = heightPixels - LifePolicyFragment.dpToPx(138.0f, fragment.requireContext()).toInt()
            val behavior = layoutParams.behavior as BottomSheetBehavior<*>
            behavior.AudioAttributesCompatParcelizer(view.measuredHeight)
            // The behavior change is posted through runOnUiThread, and it is skipped when the
            // fragment has no activity.
            fragment.activity?.runOnUiThread(BottomSheetRunnable(behavior))
            val sheetView = holder.value as View?
            var sheetParent: ViewParent? = null
            if (sheetView != null) {
                val counter = sequenceA + 95
                sequenceB = counter % 128
                if (counter % 2 != 0) {
                    sheetView.parent
                    throw NullPointerException()
                }
                sheetParent = sheetView.parent
            }
            (sheetParent as View).setBackgroundColor(0)
        }

        @JvmStatic
        private fun setBottomSheetState(os: Array<Any>): Any? {
            // The first element must be a BottomSheetBehavior.
            val behavior = os[0] as BottomSheetBehavior<*>
            (sequenceA + 109).also { sequenceB = it % 128 }
            behavior.read(3)
            (sequenceA + 9).also { sequenceB = it % 128 }
            return null
        }

        @JvmStatic
        private fun applyAmountState(fragment: AddAmountFragment, flag: Boolean) {
            (sequenceB + 9).also { sequenceA = it % 128 }
            fragment.updateAmountState(flag, "")
            (sequenceB + 7).also { sequenceA = it % 128 }
        }
    }

    /**
     * This stays null until setAmountCallback is called.
     */
    private var amountCallback: ((GeneralTransactionObject) -> Unit)? = null

    /**
     * When true, onResume and didAppear leave the views and step header untouched.
     */
    private var isEditMode = false

    private var amountController: AmountController? = null

    private val transactionHolder: TransactionHolder

    private fun navigateToPhone() {
        sequenceB = (sequenceA + 111) % 128
        // Favourite payments log the raw field text. Other payments log the value returned by
        // parseAmount.
        if ((decodeStringTable(arrayOf<Any>(this), -274237765, 274237772, System.identityHashCode(this)) as DescriptorResolverUtils).isFavouritePayment()) {
            val payFavJsonMap = JSONObject()
            payFavJsonMap.put("amount",
                requireView().findViewById<AmountEditText>(R.id.et_amount).text.toString()
            )
            LifePolicyClaimFragment.putValue(payFavJsonMap, EventKeys.is_Edit, isEditMode)
            LifePolicyClaimFragment.putValue(payFavJsonMap, EventKeys.if_saved, true)
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.INSTANCE,
                MixPanelEventsLogger.FavouriteEvent.payfav_send_money_cnic_amount_suc,
                payFavJsonMap
            )
        } else {
            MixPanelEventsLogger.logEvent(
                MixPanelEventsLogger.INSTANCE,
                MixPanelEventsLogger.SendMoneyEvent.send_money_cnic_amount_success,
                LifePolicyClaimFragment.putValue(
                    LifePolicyClaimFragment.putValue(JSONObject(), EventKeys.is_Edit, isEditMode),
                    EventKeys.amount,
                    InsuranceMyClaimsFragment.parseAmount(
                        requireView().findViewById<AmountEditText>(R.id.et_amount).text.toString()
                    )
                )
            )
        }
        // The event above is logged even when the fragment is detached; only the navigation is
        // skipped.
        val activity = activity
        if (activity != null) {
            sequenceB = (sequenceA + 103) % 128
            ReviewInsurancePlanFragment.replaceFragment(activity, PhoneFragment.newInstance(getTransactionObject(), false))
        }
    }

    private fun navigateToCash2Goods() {
        val activity = activity
        if (activity != null) {
            sequenceB = (sequenceA + 41) % 128
            ReviewInsurancePlanFragment.replaceFragment(activity, InitCash2GoodsFragment.newInstance(getTransactionObject()))
        }
        sequenceA = (sequenceB + 43) % 128
    }

    private fun navigateToConfirmTransaction() {
        val counter = sequenceB + 59
        sequenceA = counter % 128
        if (counter % 2 == 0) {
            activity
            throw NullPointerException()
        }
        val activity = activity
        if (activity != null) {
            ReviewInsurancePlanFragment.replaceFragment(
                activity,
                ConfirmTransactionFragment.newInstance(
                    getTransactionObject(),
                    false
                )
            )
            (sequenceB + 55).also { sequenceA = it % 128 }
        }
    }

    /**
     * The send-to-others and CNIC flows highlight step dot 1 and the bank flow step dot 2. A
     * StepsHostActivity always highlights dot 2. A null header changes nothing.
     */
    override fun didAppear() {
        if (!isEditMode) {
            sequenceB = (sequenceA + 121) % 128
            // The prepaid-load flow never touches the step header.
            if (getTransactionObject().flowName == FlowTypes.PREPAID_LOAD) return
            if (getActivity() is SendMoneyHostActivity) {
                (getActivity() as SendMoneyHostActivity).let { parent ->
                    when (getTransactionObject().flowName) {
                        FlowTypes.SEND_TO_OTHERS_FLOW -> {
                            (getActivity() as SendMoneyHostActivity).getStepHeader()?.setDotSelection(1)
                        }
                        FlowTypes.SEND_TO_CNIC_FLOW -> {
                            parent.getStepHeader()?.setDotSelection(1)
                        }
                        FlowTypes.SEND_TO_BANK_FLOW -> {
                            parent.getStepHeader()?.let { header ->
                                (sequenceB + 125).also { sequenceA = it % 128 }
                                header.setDotSelection(2)
                            }
                        }
                        else -> {}
                    }
                }
            } else if (getActivity() is StepsHostActivity) {
                (getActivity() as StepsHostActivity).getProgressHeader()?.let { header ->
                    header.setDotSelection(2)
                    (sequenceA + 59).also { sequenceB = it % 128 }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (!isEditMode) {
            (sequenceB + 5).also { sequenceA = it % 128 }
            // An amount of 0.0 counts as not entered, and the field keeps its current text.
            if (getTransactionObject().amount != 0.0) {
                // Kotlin renders a whole Double such as 150.0 as "150.0". The branches that call
                // toInt() drop any fraction, so 150.0 is shown as "150".
                val s: String = if (!StringSearch.hasMatch(
                        getTransactionObject().amount.toString(),
                        ".00", false
                    )
                ) {
                    (sequenceA + 65).also { sequenceB = it % 128 }
                    if (!StringSearch.hasMatch(
                            getTransactionObject().amount.toString(),
                            ".0", false
                        )
                    ) {
                        getTransactionObject().amount.toString()
                    } else {
                        getTransactionObject().amount
                            .toInt().toString()
                    }
                } else {
                    (getTransactionObject().amount.toInt().toString())
                }
                // This must be stored first, because the three views below read it back through
                // getAmountText.
                setAmountText(s)
                requireView().findViewById<AmountEditText>(R.id.et_amount).setText(getAmountText())
                (requireView().findViewById<TextView>(R.id.txtAmountValue)).text =
                    getAmountText()
                (requireView().findViewById<TextView>(R.id.txtAmountValueUrdu)).text =
                    getAmountText()
                // The amount views are refreshed before the flow-specific handling runs.
                updateAmountViews()
                handleFlowAmount()
                requireView().findViewById<AmountEditText>(R.id.et_amount).setTextColor(
                    ColorResolver.getColor(
                        requireContext(),
                        R.color.darkBlack2
                    )
                )
            }
        }
    }

    private fun handleFlowAmount() {
        sequenceB = (sequenceA + 95) % 128
        val flowName = getTransactionObject().flowName
        when (flowName) {
            FlowTypes.SEND_TO_OTHERS_FLOW -> {
                handleSendToOthersAmount()
            }
            FlowTypes.SEND_TO_CNIC_FLOW -> {
                decodeStringTable(arrayOf<Any>(this), 1269122942, -1269122938, System.identityHashCode(this))
            }
            else -> {
                val counter = sequenceB + 103
                sequenceA = counter % 128
                // With an even counter no flow qualifies, so the bank flow is only handled on an odd one.
                if (counter % 2 != 0 && flowName == FlowTypes.SEND_TO_BANK_FLOW) {
                    decodeStringTable(arrayOf<Any>(this), -1756559744, 1756559750, System.identityHashCode(this))
                }
            }
        }
    }

    private fun logBankAmountLanded() {
        // org.json drops the bank_name key when getTransactionObject().bankName is null.
        val data = JSONObject()
        data.put("bank_name", getTransactionObject().bankName)
        MixPanelEventsLogger.trackEvent(
            MixPanelEventsLogger.BankTransferEvent.send_money_ibft_amount_landed.toString(),
            data
        )
        val counter = sequenceB + 1
        sequenceA = counter % 128
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Only one callback is held; a later call replaces the earlier one.
     */
    fun setAmountCallback(function: (GeneralTransactionObject) -> Unit) {
        (sequenceA + 55).also { sequenceB = it % 128 }
        amountCallback = function
        (sequenceB + 9).also { sequenceA = it % 128 }
    }

}
