/*
 * Gson maps one crop type entry from the Crop_Type_Code and Crop_Type keys onto camel-case
 * properties, and each stays null if absent.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.google.gson.annotations.SerializedName

data class CropTypeListItem(
    @field:SerializedName("Crop_Type_Code")
    var cropTypeCode: String? = null,
    @field:SerializedName("Crop_Type")
    var cropType: String? = null
)
