package com.ibm.jazzcashconsumer.view.sendmoney.addamount

import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.profile.ProfileResponse
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.view.util.AddAmountKeyboardFragment
import com.techlogix.mobilinkcustomer.R
import common.AmountEditText
import common.AmountUtils
import common.AnalyticsHelper
import common.BalanceCache
import common.FavoriteStatus
import common.JsonUtils
import common.MixPanelProperty
import common.OperatorUtils
import common.ValueHolder
import org.json.JSONObject

/**
 * Amount-entry screen for the send-money flows; besides the keypad from its parent, it reports the
 * entered amount to analytics with a different event set for each flow.
 */
class AddAmountFragment : AddAmountKeyboardFragment() {

    /**
     * Shared by every instance because they live in the companion object; each update reduces the
     * sum modulo 128, so both stay within 0..127 (for example 100 + 61 = 161 gives 33).
     */
    companion object {
        private var counterA: Int = 0
        private var counterB: Int = 0
    }

    /**
     * Sent as is_Edit in the CNIC events; the other flows send the literal "FALSE" instead.
     */
    private var editFlag: Boolean = false
    private var cnicFlag: Boolean = false
    private val transactionHolder: ValueHolder
    private val mediaItemHolder: ValueHolder
    /**
     * While this is null the IBAN lookup is skipped and Payee_details keeps its "N/A" default.
     */
    private var favoriteBills: Data? = null

    /** Logs the analytics events for the amount entered in the current send-money flow. */
    private fun trackAmountEntered(isComponentFavorite: Boolean, amount: String) {
        val unused = 2 % 2
        // operator starts as "Jazz" and is switched to "OMNO" only when the user's own number
        // fails the Jazz check; payeeDetails stays "N/A" unless a favourite supplies one.
        val flowName = transactionObject().flowName
        var operator = "Jazz"
        var payeeDetails = "N/A"
        when (flowName) {
            FlowTypes.SEND_TO_OTHERS_FLOW -> {
                if (isComponentFavorite) {
                    var phoneNumber = transactionObject().phoneNumber
                    if (phoneNumber == null) {
                        val next = counterA + 61
                        counterB = next % 128
                        phoneNumber = ""
                    }
                    val isJazz =
                        if (OperatorUtils.isJazzNumber(phoneNumber))
                            "Jazz"
                        else
                            "OMNO"
                    val jcJson = JSONObject()
                    JsonUtils.putProperty(jcJson, MixPanelProperty.operator_name, isJazz)
                    // A string "FALSE" rather than a boolean, unlike the CNIC flow which writes
                    // editFlag.
                    jcJson.put("is_edit", "FALSE")
                    jcJson.put("amount", java.lang.String.valueOf((`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text))
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.PayFavEvents.payfav_send_money_jc_amount_attempt.toString(), jcJson)
                }

                if (isComponentFavorite) {
                    try {
                        if (favoriteBills != null) {
                            // Picks the first favourite parameter whose key is "IBAN", ignoring
                            // case. If the list is null or has no match, toString() on the null
                            // value yields the text "null", not "N/A".
                            payeeDetails = favoriteBillData().favoriteParameters?.firstOrNull {
                                it.key.equals(
                                    "IBAN",
                                    true
                                )
                            }?.value.toString()
                        }
                        val profileData = profileSource().getProfile()?.data
                        var phoneNumber = ""
                        if (profileData != null) {
                            val next = counterB + 95
                            counterA = next % 128
                            phoneNumber = profileData.msisdn ?: ""
                        }
                        // A missing profile leaves phoneNumber empty, and that empty string is
                        // what gets checked here.
                        if (!OperatorUtils.isJazzNumber(phoneNumber)) {
                            operator = "OMNO"
                        }
                        val jazzCashAppInstance = JazzCashApplication
                        // The result is cast to a nullable String and null becomes "", so
                        // account_balance is always a string.
                        val str = jazzCashAppInstance.dispatch(arrayOf<Any?>(), -538382414, 538382414, System.currentTimeMillis().toInt()) as String? ?: ""
                        var number: String? = profileSource().getProfile()?.data?.msisdn
                        if (number == null) {
                            val next = counterA + 53
                            counterB = next % 128
                            number = ""
                        }
                        val mixPanelEventsLogger = MixPanelEventsLogger
                        val json = JSONObject()
                            .put(MixPanelProperty.operator.toString(), operator)
                            .put(MixPanelProperty.operator_name.toString(), operator)
                            .put(MixPanelProperty.account_balance.toString(), str)
                            .put(MixPanelProperty.MSISDN.toString(), number)
                            .put(MixPanelProperty.Payee_details.toString(), payeeDetails)
                        mixPanelEventsLogger.trackEvent("moneytransfer_enter_amount_pay_myfav", json)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                } else {
                    // Unlike the favourite branch, a failure reading the profile or the balance
                    // returns from the whole method, so moneytransfer_enter_amount_jc is not sent
                    // at all.
                    var balance: String? = try {
                        val phoneNumber = profileSource().getProfile()?.data?.msisdn ?: ""
                        if (!OperatorUtils.isJazzNumber(phoneNumber)) {
                            operator = "OMNO"
                        }
                        BalanceCache.currentBalance()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        return
                    }
                    if (balance == null) {
                        val next = counterA + 125
                        counterB = next % 128
                        if (next % 2 == 0) {
                            throw NullPointerException()
                        }
                        balance = ""
                    }
                    var number: String? = try {
                        // An empty balance, including one that was null, is reported as "N/A"
                        // rather than left blank.
                        if (balance.isEmpty()) {
                            balance = "N/A"
                        }
                        profileSource().getProfile()?.data?.msisdn
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                        return
                    }
                    if (number == null) {
                        val next = counterB + 107
                        counterA = next % 128
                        if (next % 2 != 0) {
                            throw ArithmeticException("/ by zero")
                        }
                        number = ""
                    }
                    try {
                        val mixPanelEventsLogger = MixPanelEventsLogger
                        val json = JSONObject()
                            .put(MixPanelProperty.operator.toString(), operator)
                            .put(MixPanelProperty.operator_name.toString(), operator)
                            .put(MixPanelProperty.account_balance.toString(), balance)
                            .put(MixPanelProperty.MSISDN.toString(), number)
                            .put(MixPanelProperty.B_party_MSISDN.toString(), transactionObject().phoneNumber)
                        mixPanelEventsLogger.trackEvent("moneytransfer_enter_amount_jc", json)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
            FlowTypes.SEND_TO_CNIC_FLOW -> {
                if (isComponentFavorite) {
                    val next = counterA + 83
                    counterB = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    if (favoriteBills != null) {
                        payeeDetails =
                            favoriteBillData().favoriteParameters?.firstOrNull {
                                val step = counterB + 7
                                counterA = step % 128
                                it.key.equals(
                                    "IBAN",
                                    true
                                )
                            }?.value.toString()
                    }
                    // The profile is fetched twice in this branch, once for the operator check and
                    // once for MSISDN; a null profile leaves both as "".
                    val response: ProfileResponse? = profileSource().getProfile()
                    var phoneNumber = ""
                    if (response != null) {
                        val step = counterA + 125
                        counterB = step % 128
                        if (step % 2 == 0) {
                            response.data
                            throw NullPointerException()
                        }
                        phoneNumber = response.data?.msisdn ?: ""
                    }
                    if (!OperatorUtils.isJazzNumber(phoneNumber)) {
                        operator = "OMNO"
                    }
                    val jazzCashAppInstance = JazzCashApplication
                    val str =
                        jazzCashAppInstance.dispatch(arrayOf<Any?>(),
                            -538382414,
                            538382414,
                            System.currentTimeMillis().toInt()) as String? ?: ""
                    var number: String? = "";
                    val data: ProfileResponse? = profileSource().getProfile()
                    if (data != null) {
                        number = data.data?.msisdn ?: ""
                    }

                    val mixPanelEventsLogger = MixPanelEventsLogger
                    val json = JSONObject()
                        .put(MixPanelProperty.operator.toString(), operator)
                        .put(MixPanelProperty.operator_name.toString(), operator)
                        .put(MixPanelProperty.account_balance.toString(), str)
                        .put(MixPanelProperty.MSISDN.toString(), number)
                        .put(MixPanelProperty.Payee_details.toString(), payeeDetails)
                    mixPanelEventsLogger.trackEvent("moneytransfer_enter_amount_pay_myfav", json)
                }
                // The FavoriteStatus returned for this fragment picks the event: if saved, the
                // pay-favourite CNIC event with if_saved set to true; otherwise the plain CNIC
                // attempt event with bank name.
                if ((dispatch(arrayOf<Any?>(this), -274237765, 274237772, System.identityHashCode(this)) as FavoriteStatus).isSaved()) {
                    val mixPanelEventsLogger = MixPanelEventsLogger
                    val json = JSONObject()
                    json.put("amount", java.lang.String.valueOf((`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text))
                    JsonUtils.putProperty(json, MixPanelProperty.is_Edit, editFlag)
                    JsonUtils.putProperty(json, MixPanelProperty.if_saved, true)
                    MixPanelEventsLogger.trackEnumEvent(mixPanelEventsLogger, MixPanelEventsLogger.PayFavEvents.payfav_send_money_cnic_amount_attempt, json)
                }
                else {
                    val mandate = AnalyticsHelper
                    val jsonObject = JSONObject()
                    jsonObject.put("bank_name", transactionObject().bankName)
                    JsonUtils.putProperty(jsonObject, MixPanelProperty.is_Edit, editFlag)
                    // Only this event sends the amount through AmountUtils.formatAmount; the
                    // others send the raw field text.
                    JsonUtils.putProperty(jsonObject, MixPanelProperty.amount,
                        AmountUtils.formatAmount(java.lang.String.valueOf((`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text)))
                    MixPanelEventsLogger.logEvent(MixPanelEventsLogger.CnicEvents.send_money_cnic_amount_attempt.toString(), jsonObject)
                }
            }
            else -> {
                val next = counterB + 27
                counterA = next % 128
                // Of the remaining flows only bank transfer is tracked; every other flow returns
                // without logging anything.
                when (flowName) {
                    FlowTypes.SEND_TO_BANK_FLOW -> {
                        val category = MixPanelEventsLogger.IbftEvents.send_money_ibft_amount
                        val json = JSONObject()
                        json.put("bank_name", transactionObject().bankName)
                        json.put("is_edit", "FALSE")
                        json.put("amount", java.lang.String.valueOf((`_$_findCachedViewById`(R.id.et_amount) as AmountEditText).text))
                        val mandate = AnalyticsHelper
                        // Logged before the favourite check, so this attempt event fires for
                        // favourite and non-favourite bank transfers alike.
                        MixPanelEventsLogger.logEvent(MixPanelEventsLogger.IbftEvents.send_money_ibft_amount_attempt.toString(), json)
                        if (isComponentFavorite) {
                            if (favoriteBills != null) {
                                payeeDetails =
                                    favoriteBillData().favoriteParameters?.firstOrNull {
                                        it.key.equals(
                                            "IBAN",
                                            true
                                        )
                                    }?.value.toString()
                            }
                            val profileData = profileSource().getProfile()?.data
                            var phoneNumber = ""
                            if (profileData != null) {
                                val step = counterA + 79
                                counterB = step % 128
                                if (step % 2 == 0) {
                                    profileData.msisdn
                                    throw NullPointerException()
                                }
                                phoneNumber = profileData.msisdn ?: ""
                            }
                            if (!OperatorUtils.isJazzNumber(phoneNumber)) {
                                operator = "OMNO"
                            }
                            val jazzCashAppInstance = JazzCashApplication
                            val str = jazzCashAppInstance.dispatch(arrayOf<Any?>(), -538382414, 538382414, System.currentTimeMillis().toInt()) as String? ?: ""
                            var number: String? = "";
                            val data: ProfileResponse? = profileSource().getProfile()
                            if (data != null) {
                                number = data.data?.msisdn ?: ""
                            }
                            val mixPanelEventsLogger = MixPanelEventsLogger
                            val favoriteJson = JSONObject()
                                .put(MixPanelProperty.operator.toString(), operator)
                                .put(MixPanelProperty.operator_name.toString(), operator)
                                .put(MixPanelProperty.account_balance.toString(), str)
                                .put(MixPanelProperty.MSISDN.toString(), number)
                                .put(MixPanelProperty.Payee_details.toString(), payeeDetails)
                            mixPanelEventsLogger.trackEvent("moneytransfer_enter_amount_pay_myfav", favoriteJson)
                        }

                        // Uses the amount argument rather than the field text, and floatAmount()
                        // as daily_debt_amount; a failure here is printed and swallowed.
                        try {
                            val mixPanelEventsLogger = MixPanelEventsLogger
                            val amountJson = JSONObject()
                                .put(MixPanelProperty.bank_name.toString(), transactionObject().bankName)
                                .put(MixPanelProperty.amount.toString(), amount)
                                .put(MixPanelProperty.modal_name.toString(), "Money Transfer")
                                .put(MixPanelProperty.daily_debt_amount.toString(), floatAmount())
                            mixPanelEventsLogger.trackEvent("moneytransfer_banktransfer_amount_added", amountJson)
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                    }
                    else -> return
                }
            }
        }
    }

}
