/*
 * Gson-mapped list of plans under "data", where plansSafe returns an empty list whenever the field
 * is absent or null.
 */
package com.ibm.jazzcashconsumer.model.response.insurance

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class InsuranceLifePlanResponse(
    @SerializedName("data")
    val plans: List<Plan>? = null
): BaseModel(){
    val plansSafe: List<Plan>
        get() = plans ?: listOf()
}
