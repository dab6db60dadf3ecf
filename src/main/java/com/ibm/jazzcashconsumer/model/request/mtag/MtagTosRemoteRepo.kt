package com.ibm.jazzcashconsumer.model.request.mtag

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The request for a terms text (declared nowhere; written from its callers, MtagClaimsViewModel.fetchTerms and
 * GarajPlanViewModel, and its handler, GarajMtagHandler: Api.mtagTOS with the param's key).
 */
class MtagTosRemoteRepo(account: UserAccountModel, private val mTagTocParam: mTagTocParam) : BaseRequestFactory(account) {

    override fun getEndPoint(): String = "masterdata/masterDataContent"

    override fun getRequestParam(): BaseRequestParam = mTagTocParam
}
