/*
 * Carries one redeem payment's details; every field has a default, so any subset of them can be
 * built.
 */
package com.ibm.jazzcashconsumer.model.response.redeem

import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.IPaymentRequest

/**
 * position starts at -1, and it and payment are the only fields that can change after
 * construction.
 */
data class RedeemDetail(
    val amount: String? = null,
    val senderMSISDN: String? = null,
    val senderName: String? = null,
    val transactionID: String? = null,
    val fee: String? = null,
    val transEndDate: String? = null,
    val morePendingPayments: Boolean=false,
    var position: Int =-1,
    var payment: IPaymentRequest? =null
)
