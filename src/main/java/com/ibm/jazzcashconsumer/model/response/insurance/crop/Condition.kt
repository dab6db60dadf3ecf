package com.ibm.jazzcashconsumer.model.response.insurance.crop

import o.CropInsuranceInitResponseCreator

/**
 * Code, icon and text all default to null, and nothing here requires any of them.
 */
data class Condition(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "code")
    var code: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "icon")
    var icon: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "text")
    var text: String? = null
)
