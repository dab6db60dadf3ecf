/*
 * Wraps a voucher-form reply for Gson; the nested Data declares no fields, so any "data" contents
 * are discarded.
 */
package com.ibm.jazzcashconsumer.model.response.paybill

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class SubmitVoucherFormResponse(
    @SerializedName("data")
    val data: Data
) : BaseModel()
{
    class Data

}
