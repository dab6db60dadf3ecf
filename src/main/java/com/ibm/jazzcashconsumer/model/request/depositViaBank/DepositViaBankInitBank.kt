package com.ibm.jazzcashconsumer.model.request.depositViaBank

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.depositViaBank.params.DepositViaBankInitBankRequest

/**
 * Starts a deposit from a bank account: the amount, bank and account holder's details (o.DepositViaBankRequestHandler
 * sends Api.initBank); the answer names the transaction that the OTP and the confirm go on with.
 */
class DepositViaBankInitBank(
    userAccountModel: UserAccountModel,
    private val request: DepositViaBankInitBankRequest
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): DepositViaBankInitBankRequest = request

    override fun getEndPoint(): String = "partner/deposit/via/bank/init"
}
