/*
 * Carries the two image URLs returned for a profile.
 */
package com.ibm.jazzcashconsumer.model.response.profile

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

/**
 * JSON key businessLogoURL fills businessImageURL; both are required constructor arguments, yet
 * nullable.
 */
data class ProfileImageData(

    @SerializedName("profileImageURL")
    var profileImageURL: String?,

    @SerializedName("businessLogoURL")
    var businessImageURL: String?

) : BaseModel()
