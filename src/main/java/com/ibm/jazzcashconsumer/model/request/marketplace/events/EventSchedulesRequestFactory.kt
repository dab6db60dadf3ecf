package com.ibm.jazzcashconsumer.model.request.marketplace.events

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The events near a place (marketplace/aggregator/event/schedules), as o/EventsRepository.loadSchedules builds it and
 * datasource/EventsDataSource sends it (lat and lng as the query).
 */
class EventSchedulesRequestFactory(
    userAccountModel: UserAccountModel,
    private val params: EventScheduleRequestParams
) : BaseRequestFactory(userAccountModel) {

    override fun getEndPoint(): String = "marketplace/aggregator/event/schedules"

    override fun getRequestParam(): BaseRequestParam = params
}
