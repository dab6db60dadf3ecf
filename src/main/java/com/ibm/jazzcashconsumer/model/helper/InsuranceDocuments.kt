package com.ibm.jazzcashconsumer.model.helper

import android.graphics.Bitmap
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import serialization.JsonName

/**
 * Bitmap is itself Parcelable, so the image travels inside the parcel. Every field defaults to
 * null.
 */
@Parcelize
data class InsuranceDocuments(
    @field:JsonName("type")
    var type: String? = null,
    @field:JsonName("title")
    var title: String? = null,
    @field:JsonName("image")
    var image: Bitmap? = null,
    @field:JsonName("imageName")
    var imageName: String? = null
) : Parcelable
