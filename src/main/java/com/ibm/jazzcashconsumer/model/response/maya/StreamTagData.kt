package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName

/**
 * tagId reads as 0 when the tag_id key is absent.
 */
data class StreamTagData(

    @SerializedName("name_en")
    val nameEn: String,
    @SerializedName("tag_id")
    val tagId: Int
)
