package com.ibm.jazzcashconsumer.model.request.marketplace.events

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The body of the event ticket init (marketplace/aggregator/event/init): the fields ReviewEventTicketFragment's
 * validateEmailAndInit sets from the selected schedule, the ticket count and the customer's details.
 */
class EventTicketInitRequestParams : BaseRequestParam() {
    var aggregatorId: String? = null
    var customerEmail: String? = null
    var totalAmount: Double? = null
    var venue: String? = null
    var lat: String? = null
    var lng: String? = null
    var date: String? = null
    var duration: String? = null
    var eventTime: String? = null
    var eventTitle: String? = null
    var address: String? = null
    var qty: Int = 0
    var claimId: String? = null
}
