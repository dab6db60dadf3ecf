/*
 * Models the reply to a CNIC update call.
 */
package com.ibm.jazzcashconsumer.model.response.profile

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the JSON "data" object here; it stays null when absent.
 */
data class CnicUpdateResponse(

    @SerializedName("data")
    var data: CNICMessage? = null

) : BaseModel()
