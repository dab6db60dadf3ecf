/*
 * Models the reply to a profile image delete call.
 */
package com.ibm.jazzcashconsumer.model.response.profile

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

/**
 * The "data" object becomes ProfileImageData, or null when the key is absent.
 */
data class ProfileImageDeleteResponse(

    @SerializedName("data")
    var data: ProfileImageData? = null

) : BaseModel()
