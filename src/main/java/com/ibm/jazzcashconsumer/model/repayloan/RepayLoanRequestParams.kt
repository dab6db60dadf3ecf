package com.ibm.jazzcashconsumer.model.repayloan

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The body of a ready cash repayment (lending/repay), with the fields core.LoanViewModel.repayLoan sends: the amount
 * paid, the payer, what is left owing and the request's category.
 */
class RepayLoanRequestParams(
    var amount: String? = null,
    var msisdn: String? = null,
    var recieverName: String? = null,
    var remainingAmount: String? = null,
    var flowId: String? = null,
    var category: String? = null,
    var subCategory: String? = null,
    var trxName: String? = null
) : BaseRequestParam()
