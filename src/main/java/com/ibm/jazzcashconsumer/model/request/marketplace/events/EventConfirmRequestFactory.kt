package com.ibm.jazzcashconsumer.model.request.marketplace.events

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The event ticket confirm (marketplace/aggregator/event/confirm), as o/EventsRepository.confirmTicket builds it and
 * datasource/EventsDataSource sends it: the purchase started by the init is paid with [hash], the MPIN as the app
 * sends it (X-MPIN).
 */
class EventConfirmRequestFactory(
    userAccountModel: UserAccountModel,
    private val params: EventTicketConfirmRequestParams,
    private val hash: String
) : BaseRequestFactory(userAccountModel) {

    override fun getCustomHeaders(): HashMap<String, Any?> {
        val headers = super.getCustomHeaders()
        headers["X-MPIN"] = hash
        return headers
    }

    override fun getEndPoint(): String = "marketplace/aggregator/event/confirm"

    override fun getRequestParam(): BaseRequestParam = params
}
