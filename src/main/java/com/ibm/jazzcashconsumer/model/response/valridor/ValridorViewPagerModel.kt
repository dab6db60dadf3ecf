package com.ibm.jazzcashconsumer.model.response.valridor

import o.CropInsuranceInitResponseCreator

/**
 * Each annotation value fixes the serialized key, so renaming a property keeps its key.
 */
data class ValridorViewPagerModel(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "imageUrl")
    var imageUrl: Int,

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "heading")
    var heading: Int,

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "description")
    var description: Int

   )
