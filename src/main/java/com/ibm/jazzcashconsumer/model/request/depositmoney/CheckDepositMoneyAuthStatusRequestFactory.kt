package com.ibm.jazzcashconsumer.model.request.depositmoney

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The card authorisation status of a deposit (DepositMoneyViewModel; o.DepositMoneyRequestHandler sends it to its path, which the app's list of signed-in paths, model.retrofit.UrlIdentifier, names). */
class CheckDepositMoneyAuthStatusRequestFactory(
    userAccountModel: UserAccountModel,
    private val param: CheckDepositMoneyAuthStatusRequestParam
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = param

    override fun getEndPoint(): String = "deposit/debitcard/auth/status"
}
