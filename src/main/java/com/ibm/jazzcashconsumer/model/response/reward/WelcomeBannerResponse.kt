package com.ibm.jazzcashconsumer.model.response.reward

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.JsonField
import java.io.Serializable

/**
 * Java serialization of this object also needs WelcomeBannerResponseData to be Serializable.
 */
data class WelcomeBannerResponse(
    @field:JsonField("data") val data: List<WelcomeBannerResponseData>,
    @field:JsonField("total") val total: Int
) : BaseModel(), Serializable
