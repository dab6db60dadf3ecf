/*
 * Gson response model that holds the account limit payload under the "data" key, on top of
 * BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.account

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

data class AccountLimitResponse(
        @SerializedName("data")
        val data: Data
): BaseModel()
