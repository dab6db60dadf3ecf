package com.ibm.jazzcashconsumer.model.request.depositmoney

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** Links a card: its 3-D Secure check (DepositMoneyViewModel; o.DepositMoneyRequestHandler sends it to its path, which the app's list of signed-in paths, model.retrofit.UrlIdentifier, names). */
class Check3dsRequestFactory(
    userAccountModel: UserAccountModel,
    private val param: Check3dsRequestParam
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = param

    override fun getEndPoint(): String = "deposit/debitcard/check3DS"
}
