/*
 * Gson reads the JSON "data" array into a list of Bundle items, leaving null when absent.
 */
package com.ibm.jazzcashconsumer.model.response.eldavia

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class BundlesResponse(@SerializedName("data") var data: List<Bundle>? = null) : BaseModel()
