package com.ibm.jazzcashconsumer.model.response.savingPlan

import com.ibm.jazzcashconsumer.model.response.BaseModel

import java.io.Serializable

import o.FieldAlias

/**
 * The unsubscribe payload under "data" is nullable, so check it before reading currentPlan.
 */
class SavingPlanUnSubscribePlanResponse(
        @field:FieldAlias("data") var data: SavingPlanUnSubscribePlanData?) : BaseModel(), Serializable
