/*
 * Gson fills the title, text and image strings from matching JSON keys; any missing key leaves
 * null.
 */
package com.ibm.jazzcashconsumer.model.response.eldavia

import com.google.gson.annotations.SerializedName

data class BundleComingSoonValue(
    @SerializedName("mainTitle")
    val mainTitle: String?,
    @SerializedName("mainText")
    val mainText:String?,
    @SerializedName("mainImage")
    val mainImage:String?
)
