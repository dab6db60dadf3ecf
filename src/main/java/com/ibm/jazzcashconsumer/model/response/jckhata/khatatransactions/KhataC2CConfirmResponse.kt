/*
 * Adds the nested KhataC2CConfirmData, read from the JSON key data, to whatever BaseModel
 * supplies.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class KhataC2CConfirmResponse(
    @SerializedName("data")
    val data: KhataC2CConfirmData
) : BaseModel()
