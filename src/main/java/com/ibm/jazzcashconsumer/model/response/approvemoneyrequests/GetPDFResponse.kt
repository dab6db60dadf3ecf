/*
 * Gson response model extending BaseModel that maps the JSON "data" field to a string property
 * named base64.
 */
package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class GetPDFResponse(
    @SerializedName("data")
    val base64: String
) : BaseModel()
