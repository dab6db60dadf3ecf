package com.ibm.jazzcashconsumer.model.request.valridor

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The linked Valridor account's request: no body, only the headers; AccountServicesViewModel.requestValridorAccount
 * sends it, answered as ValridorResponse (Api.getValridorBalance, GET partner/valridor/account/).
 */
class ValridorRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = ValridorRequestParam()

    override fun getEndPoint(): String = "partner/valridor/account/"
}
