package com.ibm.jazzcashconsumer.model.request.marketplace

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The promotion bundles (datasource/BusTicketsDataSource sends it as Api.getPromotionBundles, headers only). Declared
 * nowhere in the tree; written from that caller.
 */
class PromotionBundlesRequestFactory(userAccountModel: UserAccountModel) : BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam = BaseRequestParam()

    override fun getEndPoint(): String = "masterdata/Promotionbundles"
}
