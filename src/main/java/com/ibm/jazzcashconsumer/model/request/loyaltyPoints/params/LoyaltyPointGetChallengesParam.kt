/*
 * Holds challenge-query parameters for Gson under capitalized keys; paging and point type default
 * to null, while both date bounds default to empty strings.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class LoyaltyPointGetChallengesParam(
    @SerializedName("ByPage")
    val byPage: ByPage? = null,
    @SerializedName("PointType")
    val pointType: String? = null,
    @SerializedName("EndDate")
    val endDate: String? = "",
    @SerializedName("BeginDate")
    val beginDate: String? = ""
) : BaseRequestParam()
