package com.ibm.jazzcashconsumer.model.response.insurance.crop

import o.CropInsuranceInitResponseCreator

/**
 * Annotation strings differ from the property names here, so renaming a property leaves its
 * annotation value unchanged.
 */
data class CropTypeListItem(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Crop_Type_Code")
    var cropTypeCode: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Crop_Type")
    var cropType: String? = null
)
