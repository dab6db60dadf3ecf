package com.ibm.jazzcashconsumer.model.request.marketplace.bustickets

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The body of the bus promotions call; fields are the ones core.BusTicketsViewModel sets, JSON names as the fields. */
class BusPromotionsRequestParams : BaseRequestParam() {
    @field:SerializedName("fromDate") var fromDate: String? = null
    @field:SerializedName("toDate") var toDate: String? = null
    @field:SerializedName("departure") var departure: String? = null
    @field:SerializedName("arrival") var arrival: String? = null
    @field:SerializedName("busService") var busService: String? = null
}
