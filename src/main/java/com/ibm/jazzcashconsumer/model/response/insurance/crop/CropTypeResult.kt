/*
 * Gson fills one crop type's code and name from the keys Crop_Type_Code and Crop_Type.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.google.gson.annotations.SerializedName

data class CropTypeResult(
        @field:SerializedName(value = "Crop_Type_Code")
        var cropTypeCode: String? = null,
        @field:SerializedName(value = "Crop_Type")
        var cropType: String? = null)
