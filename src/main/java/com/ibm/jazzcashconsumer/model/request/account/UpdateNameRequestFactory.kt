/*
 * Pairs the fixed path account/profile/nickname with the params given at construction; both
 * getters return the same values on every call.
 */
package com.ibm.jazzcashconsumer.model.request.account

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The profile's new nickname (ProfileRequestHandler: PUT account/profile/nickname). */
class UpdateNameRequestFactory(userAccountModel: UserAccountModel, private val params: UpdateNameRequestParams) :
    BaseRequestFactory(userAccountModel) {

    override fun getEndPoint(): String = "account/profile/nickname"

    /**
     * Declared as BaseRequestParam, so a caller needs a cast to read nickName.
     */
    override fun getRequestParam(): BaseRequestParam = params
}
