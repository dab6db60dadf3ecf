/*
 * Top-level Gson model for a subscribe-plan reply: the nullable "data" object, plus BaseModel's
 * members, marked Java-serializable.
 */
package com.ibm.jazzcashconsumer.model.response.savingPlan

import com.ibm.jazzcashconsumer.model.response.BaseModel

import java.io.Serializable

import com.google.gson.annotations.SerializedName

class SavingPlanSubscribePlanResponse(
        @field:SerializedName("data") var data: SavingPlanSubscribePlanData?) : BaseModel(), Serializable
