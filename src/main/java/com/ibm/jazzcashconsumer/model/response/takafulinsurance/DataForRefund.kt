package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import json.ResponseField

/**
 * Annotation strings, not property names, give the response keys, so "Refund API Data" must keep
 * its spaces and case.
 */
data class DataForRefund(
    @field:ResponseField("Refund API Data")
    val refundApiData: RefundApiData,
    @field:ResponseField("refund_api")
    val refundApi: String
)
