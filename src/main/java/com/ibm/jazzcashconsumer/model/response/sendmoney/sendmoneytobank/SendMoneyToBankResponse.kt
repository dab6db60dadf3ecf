/*
 * Response model whose "data" array Gson maps into a nullable list of DataItem entries, extending
 * BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class SendMoneyToBankResponse(
    @field:SerializedName("data")
	val data: ArrayList<DataItem>?

) : BaseModel()
