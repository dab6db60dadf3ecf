package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The request for the account's money requests to approve (ApproveMoneyRequestHandler sends it as
 * Api.approveMoneyRequests, GET requestmoney/list). Declared nowhere in the tree: written from that caller.
 */
class ApproveMoneyRequestsFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam = BaseRequestParam()

    override fun getEndPoint(): String = "requestmoney/list"
}
