package com.ibm.jazzcashconsumer.model.response.home

import o.CropInsuranceInitResponseCreator

/**
 * Equality and hashCode cover all three properties, so changing a var changes its hash.
 */
data class GuidePagerModel(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "title")
    var title: String,

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "descrition")
    var descrition: String,

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "icon")
    var icon: Int
    )
