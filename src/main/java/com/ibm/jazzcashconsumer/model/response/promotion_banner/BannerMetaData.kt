/*
 * Gson fills these fields from the JSON keys named in each annotation, such as "_id" into id; any
 * field whose key is absent stays null.
 */
package com.ibm.jazzcashconsumer.model.response.promotion_banner

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Serializable lets instances go through Java serialization, which also needs each Banner in the
 * list to be serializable.
 */
data class BannerMetaData(
    @SerializedName("_id")
    val id: String? = null,
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("timer")
    val timer: Int? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("lastModifiedBy")
    val lastModifiedBy: String? = null,
    @SerializedName("banner")
    var banner: List<Banner>? = null
) : Serializable {
}
