/*
 * Gson model for the data object inside a subscribe-plan reply, holding its nullable currentPlan.
 */
package com.ibm.jazzcashconsumer.model.response.savingPlan

import com.google.gson.annotations.SerializedName

data class SavingPlanSubscribePlanData(
        @field:SerializedName("currentPlan") var currentPlan: CurrentPlan?)
