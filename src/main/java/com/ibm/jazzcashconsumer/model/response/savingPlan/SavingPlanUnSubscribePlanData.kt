package com.ibm.jazzcashconsumer.model.response.savingPlan

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.FieldAlias

/**
 * Same shape as the subscribe payload, and currentPlan here may also be null.
 */
data class SavingPlanUnSubscribePlanData(
        @field:FieldAlias("currentPlan") var currentPlan: CurrentPlan?) : BaseModel()
