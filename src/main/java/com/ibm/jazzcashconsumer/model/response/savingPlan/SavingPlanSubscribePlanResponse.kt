package com.ibm.jazzcashconsumer.model.response.savingPlan

import com.ibm.jazzcashconsumer.model.response.BaseModel

import java.io.Serializable

import o.FieldAlias

/**
 * The subscribe payload is read from the "data" key and may be null.
 */
class SavingPlanSubscribePlanResponse(
        @field:FieldAlias("data") var data: SavingPlanSubscribePlanData?) : BaseModel(), Serializable
