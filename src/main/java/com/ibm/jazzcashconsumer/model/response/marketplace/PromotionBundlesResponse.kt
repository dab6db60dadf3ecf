/*
 * Gson reads the reply's "data" array into a nullable list of BundleDetails, which is null by
 * default.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class PromotionBundlesResponse(
    @field:SerializedName("data")
    var data: List<BundleDetails>? = null
) : BaseModel()
