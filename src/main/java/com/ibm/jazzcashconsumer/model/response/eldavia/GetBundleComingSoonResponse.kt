/*
 * Gson reads BundleComingSoonResponse items from the JSON "data" array, and an integer from
 * "total".
 */
package com.ibm.jazzcashconsumer.model.response.eldavia

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class GetBundleComingSoonResponse(
    @SerializedName("data")
    val data: List<BundleComingSoonResponse>,
    @SerializedName("total")
    val total: Int
) : BaseModel()
