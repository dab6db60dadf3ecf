/*
 * Wraps the Branch list that Gson reads from the "data" key.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class Branches(
    @SerializedName("data")
    val data: List<Branch>
) : BaseModel()
