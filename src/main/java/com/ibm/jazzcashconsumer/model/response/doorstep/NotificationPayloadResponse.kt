package com.ibm.jazzcashconsumer.model.response.doorstep

import com.google.gson.annotations.SerializedName

/**
 * Data class mapping the keys of a notification payload.
 */
data class NotificationPayloadResponse (

    @SerializedName("eventName") var event: String? = null,
    @SerializedName("carrier") var carrier: String? = null,
    @SerializedName("plateNo") var plateNo: Any? = null,
    @SerializedName("partnerName") var name: Any? = null,
    @SerializedName("mobileNo") var mobileNo: Any? = null,
    @SerializedName("trx_id") var trx_id : String? = null,
    @SerializedName("lastUpdated") var lastUpdated : String? = null,
    @SerializedName("orderRefId") var orderRefId : String? = null,
    @SerializedName("status") var status : String? = null,
    @SerializedName("title") var title : String? = null,
    @SerializedName("body") var body : String? = null

)
