package com.ibm.jazzcashconsumer.model.request.marketplace.bustickets

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * A bus booking cancelled (datasource/BusTicketsDataSource sends it to its url with the booking's aggregator and order
 * ids appended). Declared nowhere in the tree; written from that caller.
 */
class BookingCancelRequestFactory(userAccountModel: UserAccountModel, private val params: BookingCancelRequestParams) :
    BaseRequestFactory(userAccountModel) {
    override fun getRequestParam(): BaseRequestParam = params

    override fun getEndPoint(): String = "marketplace/aggregator/bus/cancel"
}
