package com.ibm.jazzcashconsumer.model.request.daraz.verify

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The verify step of a Daraz payment (Api.darazVerify, "wallet/daraz/verify"): the target number. */
class DarazVerifyRequestFactory(user: UserAccountModel, private val params: DarazVerifyRequestParams) :
    BaseRequestFactory(user) {

    override fun getRequestParam(): BaseRequestParam = params

    override fun getEndPoint(): String = "wallet/daraz/verify"
}
