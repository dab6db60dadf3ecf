/*
 * Holds the fee-initiation reply: Gson fills the optional data field from the JSON key "data", on
 * top of BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.bvs

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytomobile.Data
import com.google.gson.annotations.SerializedName

data class BvsFeeInitResponse(@field:SerializedName("data") val data : Data?)
    : BaseModel()
