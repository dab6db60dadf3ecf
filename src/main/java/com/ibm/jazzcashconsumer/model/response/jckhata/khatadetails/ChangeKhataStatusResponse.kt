/*
 * Gson fills data from the response's "data" JSON object; any other response fields come from
 * BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class ChangeKhataStatusResponse (
    @SerializedName("data")
    val data: ChangeKhataStatusData

) : BaseModel()
