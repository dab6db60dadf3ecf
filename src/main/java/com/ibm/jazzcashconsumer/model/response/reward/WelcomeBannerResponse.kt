/*
 * Carries a list of banner items and a separate total; nothing here checks total against the
 * list's size.
 */
package com.ibm.jazzcashconsumer.model.response.reward

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Serializable lets this object be written as Java serialized data.
 */
data class WelcomeBannerResponse(
    @field:SerializedName("data") val data: List<WelcomeBannerResponseData>,
    @field:SerializedName("total") val total: Int
) : BaseModel(), Serializable
