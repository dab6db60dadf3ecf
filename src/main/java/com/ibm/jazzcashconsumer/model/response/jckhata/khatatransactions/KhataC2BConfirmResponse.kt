/*
 * Models a confirm response whose "data" object Gson parses into Data, extending BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class KhataC2BConfirmResponse(
    @SerializedName("data")
    val data: Data
) : BaseModel()
