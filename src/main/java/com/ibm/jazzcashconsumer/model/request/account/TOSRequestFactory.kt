/*
 * Describes the terms content request: a fixed path, masterdata/masterDataContent, with the
 * TOSParam given at construction as its body.
 */
package com.ibm.jazzcashconsumer.model.request.account

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory

/** The terms pages' content by key (TermsConditionsViewModel; TermsRemoteDataSource: Api.getTOS). */
class TOSRequestFactory(userAccountModel: UserAccountModel, private val params: TOSParam) :
    BaseRequestFactory(userAccountModel) {

    override fun getEndPoint(): String = "masterdata/masterDataContent"

    /**
     * The return type is narrowed to TOSParam, so callers can read key1 and key2 without a cast.
     */
    override fun getRequestParam(): TOSParam = params
}
