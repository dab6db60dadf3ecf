/*
 * Parcelable key/value pair that Gson maps to the JSON keys infoKey and infoValue; the key
 * defaults to PURPOSE and the value to null.
 */
package com.ibm.jazzcashconsumer.model.applyloan

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class AdditionalInfos(
    @SerializedName("infoKey")
    var infoKey: String?="PURPOSE",
    @SerializedName("infoValue") var infoValue: String?=null
    ) : Parcelable
