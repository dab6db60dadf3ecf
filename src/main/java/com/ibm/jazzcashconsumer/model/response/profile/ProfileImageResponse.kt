/*
 * Holds a parsed reply whose "data" JSON field Gson maps into a ProfileImageData, which stays null
 * when the field is absent.
 */
package com.ibm.jazzcashconsumer.model.response.profile

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class ProfileImageResponse(
    @SerializedName("data")
    var data: ProfileImageData? = null,
) : BaseModel()
