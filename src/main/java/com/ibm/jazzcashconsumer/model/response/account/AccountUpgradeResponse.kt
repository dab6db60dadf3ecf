/*
 * Gson response model that holds an AccountUpgradeData payload under the "data" key, on top of
 * BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.account

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

data class AccountUpgradeResponse(
        @SerializedName("data")
        val data: AccountUpgradeData
): BaseModel()
