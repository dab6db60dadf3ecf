/*
 * Maps the JSON "data" key to a nullable list of BannerMetaData, and instances can be
 * Java-serialized.
 */
package com.ibm.jazzcashconsumer.model.response.promotion_banner

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PromotionBannerData(

    @SerializedName("data")
    val data: List<BannerMetaData>?,

):BaseModel(), Serializable
