package com.ibm.jazzcashconsumer.model.response.eldavia

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * data defaults to null rather than an empty list, so callers must treat null and empty as
 * separate cases.
 */
data class BundlesResponse(@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data") var data: List<Bundle>? = null) : BaseModel()
