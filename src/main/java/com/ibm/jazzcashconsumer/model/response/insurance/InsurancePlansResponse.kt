/*
 * Gson-mapped response giving the list of plans found under the JSON key "data".
 */
package com.ibm.jazzcashconsumer.model.response.insurance

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class InsurancePlansResponse(
    @SerializedName("data")
    val plans: List<Plan>
) : BaseModel()
