package com.ibm.jazzcashconsumer.model.response.savingPlan

import o.FieldAlias

/**
 * currentPlan is nullable, so callers must handle a response without a plan.
 */
data class SavingPlanSubscribePlanData(
        @field:FieldAlias("currentPlan") var currentPlan: CurrentPlan?)
