package com.ibm.jazzcashconsumer.model.request.valridor

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * A promotion code for the freelancer account (remote.ValridorRemoteDataSource sends it as Api.checkPaynoeerPromo, POST reward/promo/valridor). Declared nowhere in the tree: written from that caller.
 */
class ValridorPromoRequestFactory(userAccountModel: UserAccountModel, private val params: ValridorPromoRequestParam) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam = params

    override fun getEndPoint(): String = "reward/promo/valridor"
}
