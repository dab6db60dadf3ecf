package com.ibm.jazzcashconsumer.model.request.marketplace.bustickets

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The bus promotions (datasource/BusTicketsDataSource sends it as Api.getBusPromotions). Declared nowhere in the
 * tree; written from that caller.
 */
class BusPromotionsRequestFactory(userAccountModel: UserAccountModel, private val params: BusPromotionsRequestParams) :
    BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam = params

    override fun getEndPoint(): String = "masterdata/bus/ticket/get/promotions"
}
