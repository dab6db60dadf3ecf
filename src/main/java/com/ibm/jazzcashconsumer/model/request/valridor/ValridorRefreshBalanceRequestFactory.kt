package com.ibm.jazzcashconsumer.model.request.valridor

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The linked freelancer account's balances, fetched again (remote.ValridorRemoteDataSource sends it as Api.getValridorRefreshBalance, GET partner/valridor/get-balance). Declared nowhere in the tree: written from that caller.
 */
class ValridorRefreshBalanceRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam = BaseRequestParam()

    override fun getEndPoint(): String = "partner/valridor/get-balance"
}
