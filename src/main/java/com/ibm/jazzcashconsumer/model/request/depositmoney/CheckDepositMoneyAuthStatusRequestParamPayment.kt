package com.ibm.jazzcashconsumer.model.request.depositmoney

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The transaction whose card authorisation (3-D Secure) status is asked: the payment made with a linked card (DepositMoneyViewModel.checkDepositMoneyAuthStatusPayment); o.DepositMoneyRequestHandler appends it to the status URL. */
data class CheckDepositMoneyAuthStatusRequestParamPayment(val txnRefNo: String) : BaseRequestParam()
