package com.ibm.jazzcashconsumer.model.response.reward

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One welcome banner of WelcomeBannerResponse: its pages, which RewardDialogFragment shows one step at a time
 * (topic, information, web link, image).
 */
data class WelcomeBannerResponseData(
    @SerializedName("banner") val banner: List<Banner>? = null
) : Serializable {

    data class Banner(
        @SerializedName("topic") val topic: String? = null,
        @SerializedName("information") val information: String? = null,
        @SerializedName("webLink") val webLink: String? = null,
        @SerializedName("imageURL") val imageURL: String? = null
    ) : Serializable
}
