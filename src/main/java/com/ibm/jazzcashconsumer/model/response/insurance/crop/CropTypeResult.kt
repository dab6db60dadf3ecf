package com.ibm.jazzcashconsumer.model.response.insurance.crop

import o.CropInsuranceInitResponseCreator

/**
 * All fields are nullable and default to null. Each annotation string differs from its property
 * name, such as "Crop_Type_Code".
 */
data class CropTypeResult(
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Crop_Type_Code")
        var cropTypeCode: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Crop_Type")
        var cropType: String? = null)
