package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import android.os.Build
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.BaseKeyboardFragment
import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import common.ActionButton
import common.ContinueClickListener
import o.CropAdvisoryFragment
import o.DescriptorResolverUtils
import o.FragmentInternationalPaymentOnBoarding
import o.JavaAnnotationDescriptor
import o.NativeCrashHandler
import o.ProtoBufQualifiedNameTableOrBuilder
import common.ResourceColors
import common.UpdateClickListener

/**
 * Amount entry screen whose title, hint and extras depend on the transaction's flowName.
 */
class AddAmountFragment : AddAmountKeyboardFragment() {

    private var isBankNameVisible = false
    private var isEditingAmount = false
    private var generalTransactionObject: GeneralTransactionObject? = null
    private var favoriteData: Data? = null
    /**
     * Both view models are scoped to the activity, so values set here are seen by the other
     * screens of the same activity, and theirs by this one.
     */
    private val paymentBuilder: ProtoBufQualifiedNameTableOrBuilder by activityViewModels()
    private val favoriteUtilityBillsVM: DescriptorResolverUtils by activityViewModels()

    /**
     * The field is always cleared and reset before any flow-specific setup. A flowName with no
     * branch still gets that reset and the three click listeners.
     */
    private fun setupFlowViews() {
        if (transactionObject().isRaast) {
            val raastId = paymentBuilder.getRaastId()
            val raastLinked = paymentBuilder.isRaastLinked()
            val raastVerified = paymentBuilder.isRaastVerified()
            val raastAccount = paymentBuilder.getRaastAccount()
            val raastDefault = paymentBuilder.isRaastDefault()
            val builder = paymentBuilder
            // Indirect calls through the classes' dispatchers
            FragmentInternationalPaymentOnBoarding.dispatchEvent(
                arrayOf<Any?>(
                    raastId, raastLinked, raastVerified, raastAccount, raastDefault,
                    ProtoBufQualifiedNameTableOrBuilder.dispatchCall(
                        arrayOf<Any?>(builder), -975238198, 975238201, System.identityHashCode(builder)
                    ) as Boolean?
                ),
                129352935, -129352935, System.currentTimeMillis().toInt()
            )
        }
        // This must run before the SEND_TO_BANK_FLOW branch below, which reads isFavoriteFlow()
        // from the same view model.
        if (transactionObject().isFavourite) {
            favoriteUtilityBillsVM.setFavoriteFlow(true)
        }
        (`_$_findCachedViewById`(R.id.et_amount) as EditText).setShowSoftInputOnFocus(true)
        (`_$_findCachedViewById`(R.id.et_amount) as EditText).isClickable = true
        didAppear()
        // The editing state is applied before the amount is cleared, so the flow branches below
        // see isEditingAmount as already set.
        BaseKeyboardFragment.applyEditingState(this, isEditingAmount)
        updateAmount("")
        (`_$_findCachedViewById`(R.id.et_amount) as EditText).setText("")
        // The single-argument setTextAppearance overload only exists from API 23. Older devices
        // need the overload that takes a Context.
        if (Build.VERSION.SDK_INT < 23) {
            (`_$_findCachedViewById`(R.id.et_amount) as EditText).setTextAppearance(requireContext(), R.style.Semi3240LightGrey2)
        } else {
            (`_$_findCachedViewById`(R.id.et_amount) as EditText).setTextAppearance(R.style.Semi3240LightGrey2)
        }
        when (transactionObject().flowName) {
            FlowTypes.SEND_TO_OTHERS_FLOW -> {
                // In edit mode the edit-amount hint replaces the flow title. prepareSendToOthers
                // also runs only outside edit mode.
                if (isEditingAmount) {
                    val string = getString(R.string.edit_amount)
                    showEditAmountHint(string)
                } else {
                    prepareSendToOthers()
                    `_$_findCachedViewById`(R.id.headers)!!.findViewById<TextView>(R.id.txtSendMoneyTitle).setText(R.string.transfer_to_jazzcash)
                }
                (`_$_findCachedViewById`(R.id.tv_remark_constraint) as TextView).visibility = View.GONE
                (`_$_findCachedViewById`(R.id.et_amount) as EditText).setHint(R.string.add_amount_amonut_hint)
                setupAmountInput()
                setupSendToOthersExtras()
            }
            FlowTypes.SEND_TO_CNIC_FLOW -> {
                dispatch(arrayOf<Any?>(this), -1905014199, 1905014199, System.identityHashCode(this))
                if (isEditingAmount) {
                    val string = getString(R.string.edit_amount)
                    showEditAmountHint(string)
                } else {
                    `_$_findCachedViewById`(R.id.headers)!!.findViewById<TextView>(R.id.txtSendMoneyTitle).text = getString(R.string.transfer_to_cnic)
                    dispatch(arrayOf<Any?>(this), 1269122942, -1269122938, System.identityHashCode(this))
                }
                (`_$_findCachedViewById`(R.id.et_amount) as EditText).setTextColor(ResourceColors.getColor(requireContext(), R.color.darkBlack2))
                (`_$_findCachedViewById`(R.id.et_amount) as EditText).setHint(R.string.add_amount_amonut_hint)
                val rsLabel = `_$_findCachedViewById`(R.id.txtRSLabel) as TextView
                CropAdvisoryFragment.show(rsLabel)
                val remarkConstraint = `_$_findCachedViewById`(R.id.tv_remark_constraint) as TextView
                CropAdvisoryFragment.hide(remarkConstraint)
                setupAmountInput()
            }
            FlowTypes.SEND_TO_BANK_FLOW -> {
                if (favoriteUtilityBillsVM.isFavoriteFlow()) {
                    // Log the bank name of the favourite being paid
                    val data = favoriteUtilityBillsVM.getFavoriteData()
                    // Only the first parameter whose key equals "Bank Name", ignoring case, is
                    // used. Missing favourite data, parameters or key all log "N/A".
                    val parameters = data?.favoriteParameters?.firstOrNull { it.key.equals("Bank Name", true) }
                    val value = parameters?.value ?: "N/A"
                    logMixPanelEvent(value.toString(), MixPanelEventsLogger.EventName.payfav_send_money_ibft_amount_landed)
                }
                // Unlike the send-to-others flow, this preparation runs in edit mode as well.
                prepareSendToBank()
                if (isEditingAmount) {
                    val string = getString(R.string.edit_amount)
                    showEditAmountHint(string)
                } else {
                    `_$_findCachedViewById`(R.id.headers)!!.findViewById<TextView>(R.id.txtSendMoneyTitle).text = getString(R.string.transfer_to_bank_account)
                    dispatch(arrayOf<Any?>(this), -1756559744, 1756559750, System.identityHashCode(this))
                }
                (`_$_findCachedViewById`(R.id.et_amount) as EditText).setTextColor(resources.getColor(R.color.darkBlack2))
                (`_$_findCachedViewById`(R.id.et_amount) as EditText).setHint(R.string.add_amount_amonut_hint)
                (`_$_findCachedViewById`(R.id.txtRSLabel) as TextView).visibility = View.VISIBLE
                (`_$_findCachedViewById`(R.id.tv_remark_constraint) as TextView).visibility = View.GONE
                setupAmountInput()
            }
            FlowTypes.CASH2GOODS_AMOUNT -> {
                if (isEditingAmount) {
                    val string = getString(R.string.edit_amount)
                    showEditAmountHint(string)
                } else {
                    `_$_findCachedViewById`(R.id.headers)!!.findViewById<TextView>(R.id.txtSendMoneyTitle).text = getString(R.string.cash2goods_amount)
                    // The subtitle is hidden only outside edit mode. In edit mode it keeps
                    // whatever visibility it already had.
                    `_$_findCachedViewById`(R.id.headers)!!.findViewById<TextView>(R.id.tv_enterAmount_Subtitle).visibility = View.GONE
                }
                (`_$_findCachedViewById`(R.id.et_amount) as EditText).setTextColor(resources.getColor(R.color.darkBlack2))
                (`_$_findCachedViewById`(R.id.et_amount) as EditText).setHint(R.string.add_amount_amonut_hint)
                (`_$_findCachedViewById`(R.id.txtRSLabel) as TextView).visibility = View.VISIBLE
                (`_$_findCachedViewById`(R.id.tv_remark_constraint) as TextView).visibility = View.GONE
                setupAmountInput()
            }
            else -> {
            }
        }
        // Listeners are bound after the flow branches, including the empty one, so the continue,
        // update and view-all controls work in every flow.
        NativeCrashHandler.setClickListener(`_$_findCachedViewById`(R.id.continueButton) as ActionButton, ContinueClickListener(this))
        NativeCrashHandler.setClickListener(`_$_findCachedViewById`(R.id.update_button) as ActionButton, UpdateClickListener(this))
        NativeCrashHandler.setClickListener(`_$_findCachedViewById`(R.id.layoutViewAll), JavaAnnotationDescriptor(this))
    }

}
