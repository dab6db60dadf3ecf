/*
 * Top-level Gson model for an unsubscribe-plan reply: the nullable "data" object, plus BaseModel's
 * members, marked Java-serializable.
 */
package com.ibm.jazzcashconsumer.model.response.savingPlan

import com.ibm.jazzcashconsumer.model.response.BaseModel

import java.io.Serializable

import com.google.gson.annotations.SerializedName

class SavingPlanUnSubscribePlanResponse(
        @field:SerializedName("data") var data: SavingPlanUnSubscribePlanData?) : BaseModel(), Serializable
