package com.ibm.jazzcashconsumer.model.request.eldavia

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The Telenor bundle's init request (the bundle init view model's sendBundleRequest; sent by BillAndEldaViaCall as
 * Api.initTelenorBundleTransaction), as its Zong and generic siblings are.
 */
class InitMobileTelenorBundleRequestFactory(
    userAccountModel: UserAccountModel,
    private val request: InitMobileTelenorBundleRequest
) : BaseRequestFactory(userAccountModel) {

    override fun getRequestParam(): BaseRequestParam = request

    override fun getEndPoint(): String = "gsm/bundle/telenor/init"
}
