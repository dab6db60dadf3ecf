/*
 * Describes one insurance document entry (its type, title, bitmap image and image name) as a
 * mutable Parcelable data class, with Gson key names on each field, so it can travel between
 * Android components.
 */
package com.ibm.jazzcashconsumer.model.helper

import android.graphics.Bitmap
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class InsuranceDocuments(
    @field:SerializedName("type")
    var type: String? = null,
    @field:SerializedName("title")
    var title: String? = null,
    @field:SerializedName("image")
    var image: Bitmap? = null,
    @field:SerializedName("imageName")
    var imageName: String? = null
) : Parcelable
