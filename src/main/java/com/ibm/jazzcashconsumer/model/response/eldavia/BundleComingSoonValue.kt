package com.ibm.jazzcashconsumer.model.response.eldavia

import o.CropInsuranceInitResponseCreator

/**
 * All three fields are nullable, so each one can be null and callers must handle that.
 */
data class BundleComingSoonValue(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "mainTitle")
    val mainTitle: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "mainText")
    val mainText:String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "mainImage")
    val mainImage:String?
)
