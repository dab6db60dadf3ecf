package com.ibm.jazzcashconsumer.model

import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.Purpose
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.confirm.FeeDetails
import com.ibm.jazzcashconsumer.util.FlowTypes
import kotlinx.parcelize.Parcelize

/**
 * The transfer a send-money flow builds up screen by screen and hands on under "EXTRA_GENERIC": the flow, the
 * receiver (number and contact name, CNIC, or bank and account), the amount and purpose, and what the server's
 * initiation answered (the fee details and the transaction id). Declared nowhere in the tree; written from the
 * members its screens read and set. Parcelable: the screens pass it in a Bundle, and navigation arguments take it
 * as a Parcelable before a Serializable.
 */
@Parcelize
data class GeneralTransactionObject(
    var flowName: FlowTypes = FlowTypes.SEND_TO_OTHERS_FLOW,
    var amount: Double = 0.0,
    var phoneNumber: String? = null,
    var contactName: String? = null,
    var cnicId: String? = null,
    var bankName: String? = null,
    var bankCode: String? = null,
    var bankAccountNumber: String? = null,
    var purpose: String? = null,
    var purposeCode: String? = null,
    var purposeObj: Purpose? = null,
    var paymentType: String? = null,
    var transactionType: String? = null,
    var feeDetails: FeeDetails? = null,
    var transactionId: String? = null,
    var isInitCalled: Boolean = false
) : Parcelable
