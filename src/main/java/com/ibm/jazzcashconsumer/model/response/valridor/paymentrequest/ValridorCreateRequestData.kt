/*
 * Carries one created payment request: its ids, creation time, link and nested request details.
 */
package com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest

data class ValridorCreateRequestData(
    val client_reference_id: String,
    val created_at: String,
    val payment_link: String,
    val payment_request_id: Int,
    val request_details: RequestDetails
)
