/*
 * Wraps the card order details as a request body that Gson serializes under the "cardOrderDetails"
 * key.
 */
package com.ibm.jazzcashconsumer.model.request.visa

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class OrderVirtualCardRequestParam(
    @SerializedName("cardOrderDetails") var cardOrderDetails: VirtualCardOrderDetails
) : BaseRequestParam()
