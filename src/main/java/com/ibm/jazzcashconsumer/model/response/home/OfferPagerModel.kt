package com.ibm.jazzcashconsumer.model.response.home

import o.CropInsuranceInitResponseCreator

/**
 * Both non-null properties, imageUrl and descrition, take part in equals, hashCode and copy.
 */
data class OfferPagerModel(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "imageUrl")
    var imageUrl: String,

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "descrition")
    var descrition: String,

)
