package com.ibm.jazzcashconsumer.model.request.depositmoney

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The 3-D Secure check of a saved (tokenised) card (DepositMoneyViewModel; o.DepositMoneyRequestHandler sends it to its path, which the app's list of signed-in paths, model.retrofit.UrlIdentifier, names). */
class Check3dsViaTokenRequestFactory(
    userAccountModel: UserAccountModel,
    private val param: Check3dsRequestParam
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = param

    override fun getEndPoint(): String = "deposit/debitcard/check3DSviaToken"
}
