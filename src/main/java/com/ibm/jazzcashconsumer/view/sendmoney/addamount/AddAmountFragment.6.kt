package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import android.content.Context
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.GeneralTransactionObject
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import common.AddAmountEditText
import common.AddAmountState
import common.AmountRule
import common.AmountUtils
import common.AmountValidation
import common.AppTextView
import common.ConfirmationHandler
import common.LocaleUtils
import common.MixPanelProperty
import common.PaymentOnBoarding
import common.RaastDetails
import common.TextHelper

import org.json.JSONObject

class AddAmountFragment : AddAmountKeyboardFragment() {

    private var onBoarding: PaymentOnBoarding? = null

    private var amount = 0.0

    private var isEditable: Boolean = false
    private val mobileNumber = ""

    private var confirmHandler: ConfirmationHandler? = null

    private var isSkipped = false

    private var generalTransaction: GeneralTransactionObject? = null

    private lateinit var amountRule: AmountRule
    private lateinit var limitRule: AmountRule

    companion object {

        // Rolling counters; their parity guards some of the branches below
        private var routeKey = 0
        private var routeState = 0

        @JvmStatic
        private fun updateAmount(fragment: AddAmountFragment) {
            // The field text is trimmed before parsing. The parsed value replaces the fragment's
            // amount before validation, so later steps see it whether or not it is allowed.
            fragment.amount = AmountUtils.parseAmount(TextHelper.trim((fragment.`_$_findCachedViewById`(R.id.et_amount) as AddAmountEditText).text.toString()).toString())
            fragment.updateAmountField(
                (decodeValue(arrayOf<Any>(fragment), -274237765, 274237772, System.identityHashCode(fragment)) as AddAmountState).isQrMode(),
                fragment.amount.toString()
            )
            // transaction.amount changes only when the entered value passes both the amount and
            // the limit checks. The recipient info below receives the parsed amount even when it
            // fails them, so the two can differ.
            if (AmountValidation.isAmountAllowed(fragment.amount.toString(), fragment.amountValidator(), fragment.amountLimitCheck())) {
                fragment.transaction.amount = fragment.amount
                decodeValue(arrayOf<Any>(fragment), 124512394, -124512381, System.identityHashCode(fragment))
            }
            // The non-null assertion throws if the state has no recipient info, before any flow
            // handling or keyboard cleanup runs.
            val recipientInfo = (decodeValue(arrayOf<Any>(fragment), -274237765, 274237772, System.identityHashCode(fragment)) as AddAmountState).getRecipientInfo()!!
            recipientInfo.setAmount(fragment.amount)

            // Only the send-to-others flow confirms or logs here. Every other flow falls straight
            // through to the Raast tracking and keyboard cleanup.
            when (fragment.transaction.flowName) {
                FlowTypes.SEND_TO_OTHERS_FLOW -> {
                    val key = routeKey + 47
                    routeState = key % 128
                    if (key % 2 == 0) {
                        val editable = fragment.isEditable
                        val trap = 86 / 0
                    }
                    // When editing an existing amount, the confirmation handler is invoked
                    // directly, and it must be set or this throws. Otherwise only the
                    // amount-entered event is logged, with each flag passed as a string.
                    if (fragment.isEditable) {
                        fragment.confirmHandler!!.confirm()
                    } else {
                        val firstInfo = (decodeValue(arrayOf<Any>(fragment), -274237765, 274237772, System.identityHashCode(fragment)) as AddAmountState).getRecipientInfo()!!
                        val registered = firstInfo.isRegistered()
                        val secondInfo = (decodeValue(arrayOf<Any>(fragment), -274237765, 274237772, System.identityHashCode(fragment)) as AddAmountState).getRecipientInfo()!!
                        val recipientType = secondInfo.getRecipientType()
                        val thirdInfo = (decodeValue(arrayOf<Any>(fragment), -274237765, 274237772, System.identityHashCode(fragment)) as AddAmountState).getRecipientInfo()!!
                        val favourite = thirdInfo.isFavourite()
                        val editable = fragment.isEditable
                        ConfirmationHandler.logAmountEntered(registered.toString(), recipientType, favourite.toString(), editable.toString())
                        val next = routeKey + 11
                        routeState = next % 128
                    }
                }
                else -> {}
            }

            // Raast transfers emit two tracking events built from fresh resultBuilder() reads. The
            // amount goes out as a truncated integer string, so 1500.75 is sent as "1500".
            if (fragment.transaction.isRaast) {
                val accountTitle = fragment.resultBuilder().getAccountTitle()
                val accountLinked = fragment.resultBuilder().isAccountLinked()
                val defaultAccount = fragment.resultBuilder().isDefaultAccount()
                val bankName = fragment.resultBuilder().getBankName()
                val raastRegistered = fragment.resultBuilder().isRaastRegistered()
                val details = fragment.resultBuilder()
                PaymentOnBoarding.trackRaastAmount(
                    accountTitle, accountLinked, defaultAccount, bankName, raastRegistered,
                    RaastDetails.decodeValue(arrayOf<Any>(details), -975238198, 975238201, System.identityHashCode(details)) as Boolean?,
                    fragment.transaction.amount.toInt().toString()
                )
                val nextTitle = fragment.resultBuilder().getAccountTitle()
                val nextLinked = fragment.resultBuilder().isAccountLinked()
                val nextDefault = fragment.resultBuilder().isDefaultAccount()
                val nextBankName = fragment.resultBuilder().getBankName()
                val nextRegistered = fragment.resultBuilder().isRaastRegistered()
                val nextDetails = fragment.resultBuilder()
                PaymentOnBoarding.trackRaastDetails(
                    nextTitle, nextLinked, nextDefault, nextBankName, nextRegistered,
                    RaastDetails.decodeValue(arrayOf<Any>(nextDetails), -975238198, 975238201, System.identityHashCode(nextDetails)) as Boolean?
                )
                val key = routeState + 25
                routeKey = key % 128
            }

            (fragment.`_$_findCachedViewById`(R.id.et_amount) as AddAmountEditText).clearFocus()
            fragment.requireActivity().window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)

            val imm: InputMethodManager = fragment.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val view: View = fragment.`_$_findCachedViewById`(R.id.et_amount) as AddAmountEditText
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }

        @JvmStatic
        private fun submitAmount(fragment: AddAmountFragment) {
            // This must run before transaction.amount is overwritten below, so the event records
            // the old transaction amount as previous_amount and the field's parsed value as
            // new_amount.
            fragment.logAmountEdit()
            fragment.amount = AmountUtils.parseAmount(TextHelper.trim((fragment.`_$_findCachedViewById`(R.id.et_amount) as AddAmountEditText).text.toString()).toString())
            applyConfirmFlag(
                fragment,
                (decodeValue(arrayOf<Any>(fragment), -274237765, 274237772, System.identityHashCode(fragment)) as AddAmountState).isQrMode()
            )
            if (AmountValidation.isAmountAllowed(fragment.amount.toString(), fragment.amountValidator(), fragment.amountLimitCheck())) {
                val key = routeState + 59
                routeKey = key % 128
                fragment.transaction.amount = fragment.amount
                decodeValue(arrayOf<Any>(fragment), 124512394, -124512381, System.identityHashCode(fragment))
            }
            val recipientInfo = (decodeValue(arrayOf<Any>(fragment), -274237765, 274237772, System.identityHashCode(fragment)) as AddAmountState).getRecipientInfo()!!
            recipientInfo.setAmount(fragment.amount)

            when (fragment.transaction.flowName) {
                FlowTypes.SEND_TO_OTHERS_FLOW -> {
                    // In the send-to-others flow, a non-editable entry logs and returns early and
                    // never reaches confirm(). An editable entry confirms through the handler,
                    // which must be non-null.
                    if (!fragment.isEditable) {
                        val firstInfo = (decodeValue(arrayOf<Any>(fragment), -274237765, 274237772, System.identityHashCode(fragment)) as AddAmountState).getRecipientInfo()!!
                        val registered = firstInfo.isRegistered()
                        val secondInfo = (decodeValue(arrayOf<Any>(fragment), -274237765, 274237772, System.identityHashCode(fragment)) as AddAmountState).getRecipientInfo()!!
                        val recipientType = secondInfo.getRecipientType()
                        val thirdInfo = (decodeValue(arrayOf<Any>(fragment), -274237765, 274237772, System.identityHashCode(fragment)) as AddAmountState).getRecipientInfo()!!
                        val favourite = thirdInfo.isFavourite()
                        val editable = fragment.isEditable
                        ConfirmationHandler.logAmountEntered(registered.toString(), recipientType, favourite.toString(), editable.toString())
                        return
                    }
                    fragment.confirmHandler!!.confirm()
                }
                else -> {}
            }

            val key = routeState + 3
            routeKey = key % 128
            if (key % 2 != 0) {
                val trap = 27 / 0
            }
        }

        @JvmStatic
        private fun dismissDialog(fragment: AddAmountFragment) {
            val key = routeState + 7
            routeKey = key % 128
            fragment.dismiss()
            val next = routeState + 3
            routeKey = next % 128
            if (next % 2 != 0) {
                val trap = 87 / 0
            }
        }


        @JvmStatic
        private fun showSubtitle(args: Array<Any>): Any? {
            val fragment = (args[0] as AddAmountFragment)
            val key = routeKey + 37
            routeState = key % 128
            if (LocaleUtils.isUrduLocale(fragment.requireActivity())) {
                val textView =
                    fragment.`_$_findCachedViewById`(R.id.headers)!!.findViewById<AppTextView>(
                        R.id.tv_enterAmount_Subtitle
                    )
                textView.text = fragment.transaction.cnicId + " " + fragment.getString(R.string.add_amount_enter_amount)
                val next = routeKey + 91
                routeState = next % 128
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            val textView =
                fragment.`_$_findCachedViewById`(R.id.headers)!!.findViewById<AppTextView>(R.id.tv_enterAmount_Subtitle)
            textView.text =
                fragment.getString(R.string.add_amount_enter_amount) + " " + fragment.transaction.cnicId
            return null
        }

    }

    /**
     * This fun is used to log mixpanel event of edit amount flow
     */
    private fun logAmountEdit() {
        val key = routeKey
        val next = key + 11
        routeState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        if (isEditable) {
            routeState = (key + 53) % 128
            when (transaction.flowName) {
                FlowTypes.SEND_TO_BANK_FLOW -> {
                    try {
                        val mixpanelInstance = MixPanelEventsLogger.instance
                        val properties = JSONObject()
                            .put(MixPanelProperty.modal_name.toString(), "Money Transfer")
                            .put(MixPanelProperty.previous_amount.toString(), transaction.amount)
                            .put(
                                MixPanelProperty.new_amount.toString(),
                                AmountUtils.parseAmount(TextHelper.trim((`_$_findCachedViewById`(R.id.et_amount) as AddAmountEditText).text.toString()).toString())
                            )
                        mixpanelInstance.logEvent("moneytransfer_banktransfer_edit_amount", properties)
                        return
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * This works like showSubtitle but uses transaction.phoneNumber. In an Urdu locale the number
     * comes before the "enter amount" text, and in other locales it comes after.
     */
    private fun updateSubtitle() {
        val key = routeState + 19
        routeKey = key % 128
        if (key % 2 != 0) {
            LocaleUtils.isUrduLocale(requireActivity())
            throw NullPointerException()
        }
        if (LocaleUtils.isUrduLocale(requireActivity())) {
            val textView =
                `_$_findCachedViewById`(R.id.headers)!!.findViewById<AppTextView>(R.id.tv_enterAmount_Subtitle)
            textView.text =
                transaction.phoneNumber + " " + getString(R.string.add_amount_enter_amount)
            val next = routeKey + 11
            routeState = next % 128
            return
        }
        val textView =
            `_$_findCachedViewById`(R.id.headers)!!.findViewById<AppTextView>(R.id.tv_enterAmount_Subtitle)
        textView.text =
            getString(R.string.add_amount_enter_amount) + " " + transaction.phoneNumber
    }

}
