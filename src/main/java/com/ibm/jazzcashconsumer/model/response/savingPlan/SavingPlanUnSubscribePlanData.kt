/*
 * Gson model for the data object inside an unsubscribe-plan reply, holding a nullable currentPlan;
 * unlike the subscribe variant, it extends BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.savingPlan

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

data class SavingPlanUnSubscribePlanData(
        @field:SerializedName("currentPlan") var currentPlan: CurrentPlan?) : BaseModel()
