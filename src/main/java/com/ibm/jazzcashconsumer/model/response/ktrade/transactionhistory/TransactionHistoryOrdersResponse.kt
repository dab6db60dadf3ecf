/*
 * Models a ktrade order-history response built around one optional list.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.transactionhistory

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class TransactionHistoryOrdersResponse(
    @field:SerializedName("data") val data: ArrayList<TransactionHistoryOrderItem>? = null
): BaseModel()
