/*
 * Fixes the cool-down path and forwards whatever body the caller built, unchanged.
 */
package com.ibm.jazzcashconsumer.model.request.cooldown

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** A biometric check before a cool-down change (ProfileRequestHandler: POST account/bvs/cooldown). */
class CoolDownRequestFactory(userAccountModel: UserAccountModel, private val params: BaseRequestParam) :
    BaseRequestFactory(userAccountModel) {

    override fun getEndPoint(): String = "account/bvs/cooldown"

    /**
     * The same instance on every call, so later edits to it still reach the request.
     */
    override fun getRequestParam(): BaseRequestParam = params
}
