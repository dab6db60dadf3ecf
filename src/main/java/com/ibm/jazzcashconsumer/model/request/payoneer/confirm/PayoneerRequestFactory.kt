package com.ibm.jazzcashconsumer.model.request.payoneer.confirm

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The confirmation of a funds transfer from the freelancer account (remote.ValridorRemoteDataSource sends it as Api.valridorConfirm, POST partner/valridor/transfer/confirm). Declared nowhere in the tree: written from that caller.
 */
class PayoneerRequestFactory(userAccountModel: UserAccountModel, private val params: PayoneerRequestParam) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam = params

    override fun getEndPoint(): String = "partner/valridor/transfer/confirm"
}
