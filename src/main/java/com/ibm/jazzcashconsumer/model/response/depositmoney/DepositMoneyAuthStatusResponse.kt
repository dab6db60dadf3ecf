/*
 * Gson reads the deposit-money auth-status reply, nesting its "data" object as
 * DepositMoneyAuthStatusData on top of BaseModel; data is null when the key is absent.
 */
package com.ibm.jazzcashconsumer.model.response.depositmoney

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class DepositMoneyAuthStatusResponse(
    @SerializedName("data")
    val data: DepositMoneyAuthStatusData? = null
): BaseModel()
