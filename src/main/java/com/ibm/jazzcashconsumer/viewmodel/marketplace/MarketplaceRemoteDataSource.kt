package com.ibm.jazzcashconsumer.viewmodel.marketplace

import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.general.OrderDetails
import com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory.OrderHistoryParams
import com.ibm.jazzcashconsumer.model.request.marketplace.orderhistory.OrderHistoryRequestFactory
import com.ibm.jazzcashconsumer.model.request.marketplace.shipping.ShippingRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.retrofit.Api
import o.BaseRequestHandler.Companion.namedHeaders
import o.RemoteDataSource
import retrofit2.Response

/**
 * The marketplace view models' request executor (none is written in the tree): the store's calls its request factories
 * (model/request/marketplace) name; null for a factory it does not send.
 */
class MarketplaceRemoteDataSource(private val api: Api) : RemoteDataSource() {

    override suspend fun execute(baseRequestFactory: BaseRequestFactory): Response<out BaseModel>? = when (baseRequestFactory) {
        is ShippingRequestFactory ->
            api.marketplaceShipping(namedHeaders(baseRequestFactory), baseRequestFactory.getRequestParam() as OrderDetails)
        is OrderHistoryRequestFactory ->
            api.marketplaceOrderHistory(namedHeaders(baseRequestFactory), baseRequestFactory.getRequestParam() as OrderHistoryParams)
        else -> null
    }
}
