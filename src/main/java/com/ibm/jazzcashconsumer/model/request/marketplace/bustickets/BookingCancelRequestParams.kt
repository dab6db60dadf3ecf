/*
 * Holds the parameters of a bus-ticket booking cancellation request, which Gson writes under the
 * property names.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.bustickets

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals, hashCode, toString and copy cover only these six constructor
 * properties, not state inherited from BaseRequestParam.
 */
data class BookingCancelRequestParams(
    @SerializedName(value = "aggregatorId")
    var aggregatorId: String? = null,
    @SerializedName(value = "orderId")
    var orderId: String? = null,
    var trxName: String? = null,
    var senderName: String? = null,
    var flowId: String? = null,
    var serviceName: String? = null
) : BaseRequestParam()
