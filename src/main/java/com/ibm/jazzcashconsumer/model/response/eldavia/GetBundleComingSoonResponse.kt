package com.ibm.jazzcashconsumer.model.response.eldavia

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * total is stored apart from data, and nothing here makes it equal data.size.
 */
data class GetBundleComingSoonResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: List<BundleComingSoonResponse>,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "total")
    val total: Int
) : BaseModel()
