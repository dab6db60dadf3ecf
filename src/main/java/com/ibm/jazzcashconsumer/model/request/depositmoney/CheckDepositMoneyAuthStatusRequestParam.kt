package com.ibm.jazzcashconsumer.model.request.depositmoney

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The transaction whose card authorisation (3-D Secure) status is asked: a deposit from a card (DepositMoneyViewModel.checkDepositMoneyAuthStatus); o.DepositMoneyRequestHandler appends it to the status URL. */
data class CheckDepositMoneyAuthStatusRequestParam(val txnRefNo: String) : BaseRequestParam()
