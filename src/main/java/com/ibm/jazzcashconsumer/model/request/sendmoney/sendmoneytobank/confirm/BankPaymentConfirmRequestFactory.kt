package com.ibm.jazzcashconsumer.model.request.sendmoney.sendmoneytobank.confirm

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * A transfer to a bank account (payment/bank; the executors send it there): declared nowhere, written from its
 * callers. SendMoneyViewModel passes the amount, the purpose code and text, the account, the quote id and result
 * key and the flow's bill-type fields; TransferViewModel passes the same first six and a checksum.
 */
class BankPaymentConfirmRequestFactory(
    userAccountModel: UserAccountModel,
    private val amount: Double,
    private val purposeCode: String,
    private val purpose: String,
    private val receiverDetails: ReceiverDetails,
    private val quoteId: String,
    private val resultKey: String,
    private val useCase: String? = null,
    private val category: String? = null,
    private val subCategory: String? = null,
    private val bankCode: String? = null,
    private val flowId: String? = null,
    private val checkSum: String? = null
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = BankPaymentConfirmRequestParam(
        amount, purposeCode, purpose, receiverDetails, quoteId, resultKey, userAccountModel.formatedName,
        useCase, category, subCategory, bankCode, flowId, checkSum
    )

    override fun getEndPoint(): String = "payment/bank"
}
