package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Both values are nullable, and the property names differ from the JSON keys they are read from.
 */
data class UploadedUserFile(

    @SerializedName("user_has_uploaded")
    val isUploadedFile: Boolean?,
    @SerializedName("image_url")
    val filePath: String?
) : Serializable
