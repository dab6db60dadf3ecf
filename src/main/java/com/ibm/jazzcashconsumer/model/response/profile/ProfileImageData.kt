package com.ibm.jazzcashconsumer.model.response.profile

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

/**
 * businessImageURL is annotated "businessLogoURL", not its own name; both nullable fields have no
 * defaults.
 */
data class ProfileImageData(

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "profileImageURL")
    var profileImageURL: String?,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "businessLogoURL")
    var businessImageURL: String?

) : BaseModel()
