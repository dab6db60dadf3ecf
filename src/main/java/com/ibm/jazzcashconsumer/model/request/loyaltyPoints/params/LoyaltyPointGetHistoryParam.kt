/*
 * Request parameters for a loyalty point history query, which Gson serializes under capitalized
 * JSON keys such as ByPage and BeginDate.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * By default there is no paging, the point type is Loyalty, and both date bounds are empty
 * strings.
 */
data class LoyaltyPointGetHistoryParam(
    @SerializedName("ByPage")
    val byPage: ByPage? = null,
    @SerializedName("PointType")
    val pointType: String? = "Loyalty",
    @SerializedName("EndDate")
    val endDate: String? = "",
    @SerializedName("BeginDate")
    val beginDate: String? = ""
) : BaseRequestParam()
