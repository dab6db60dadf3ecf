package com.ibm.jazzcashconsumer.model.request.depositmoney

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * Tops the wallet up from a saved (tokenised) card (DepositMoneyViewModel.confirmDepositViaToken;
 * o.DepositMoneyRequestHandler sends it to its path, which the app's list of signed-in paths, model.retrofit.UrlIdentifier, names). The view model hands it the token it
 * was last given ([token]); no caller shows where the request carries it, so it is only kept.
 */
class ConfirmDepositViaTokenRequestFactory(
    userAccountModel: UserAccountModel,
    val token: String,
    private val param: ConfirmDepositViaTokenRequestParam
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = param

    override fun getEndPoint(): String = "deposit/debitcard/confirmViaToken"
}
