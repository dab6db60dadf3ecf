package com.ibm.jazzcashconsumer.model.response.insurance

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A claim's document. Declared nowhere in the tree: written from MyClaims, which parcels a list of them, and the claim screens that read these members.
 */
@Parcelize
data class Document(
    @SerializedName("fileName")
    val fileName: String? = null,
    @SerializedName("docType")
    val docType: String? = null,
    @SerializedName("logo")
    val logo: String? = null
) : Parcelable
