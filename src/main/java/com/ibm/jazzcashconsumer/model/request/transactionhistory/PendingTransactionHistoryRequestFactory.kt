/*
 * Asks for pending transactions at payment/transactions with no body of its own; only the account
 * model handed to BaseRequestFactory differs between instances.
 */
package com.ibm.jazzcashconsumer.model.request.transactionhistory

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The account's pending transactions (GET payment/transactions, sent by RequestDispatcherForApi). */
class PendingTransactionHistoryRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    override fun getEndPoint(): String = "payment/transactions"

    /**
     * Builds a new, empty BaseRequestParam on each call, because this request has no fields to
     * send.
     */
    override fun getRequestParam(): BaseRequestParam = BaseRequestParam()
}
