package com.ibm.jazzcashconsumer.model.request.repay

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory

/** The message shown to an account not eligible for a service, by key (TermsRemoteDataSource: Api.getNotEligibleForLoanMsg). */
class NotEligibleRequestFactory(userAccountModel: UserAccountModel, private val params: NotEligibleParam) :
    BaseRequestFactory(userAccountModel) {

    override fun getEndPoint(): String = "masterdata/masterDataContent"

    override fun getRequestParam(): NotEligibleParam = params
}
