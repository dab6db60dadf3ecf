/*
 * Carries the amount for starting a kTrade top-up, defaulting the transaction type to
 * KTRADE_TOP_UP and the flow id.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.payment

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import common.TransactionType

data class KtradeInitRequestParam(
        val amount: Int,
        val trxName: String = TransactionType.KTRADE_TOP_UP.type,
        val flowId: String = "kt1",
        val senderName: String? = null) : BaseRequestParam()
