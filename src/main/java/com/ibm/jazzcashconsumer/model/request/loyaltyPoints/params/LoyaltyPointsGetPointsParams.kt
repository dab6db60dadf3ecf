/*
 * Request parameters holding one non-null point type, serialized as PointType and defaulting to
 * Consumer_Loyalty_point.
 */
package com.ibm.jazzcashconsumer.model.request.loyaltyPoints.params

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class LoyaltyPointsGetPointsParams(
    @SerializedName(value = "PointType")
    val PointType: String="Consumer_Loyalty_point"
) : BaseRequestParam()
