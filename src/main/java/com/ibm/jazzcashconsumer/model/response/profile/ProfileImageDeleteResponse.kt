package com.ibm.jazzcashconsumer.model.response.profile

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

/**
 * data defaults to null; when set, it carries both image URLs.
 */
data class ProfileImageDeleteResponse(

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    var data: ProfileImageData? = null

) : BaseModel()
