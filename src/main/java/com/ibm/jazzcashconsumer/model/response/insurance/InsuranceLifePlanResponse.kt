package com.ibm.jazzcashconsumer.model.response.insurance

import com.ibm.jazzcashconsumer.model.response.BaseModel
import miraro.JsonField

data class InsuranceLifePlanResponse(
    @JsonField("data")
    val plans: List<Plan>? = null
): BaseModel(){
    /**
     * Gives an empty list when "data" is missing or null, so callers need no null check.
     */
    val plansSafe: List<Plan>
        get() = plans ?: listOf()
}
