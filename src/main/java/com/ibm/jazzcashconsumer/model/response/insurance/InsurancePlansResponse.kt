package com.ibm.jazzcashconsumer.model.response.insurance

import com.ibm.jazzcashconsumer.model.response.BaseModel
import miraro.JsonField

/**
 * Declared non-null with no default, unlike InsuranceLifePlanResponse.
 */
data class InsurancePlansResponse(
    @JsonField("data")
    val plans: List<Plan>
) : BaseModel()
