/*
 * Gson parses the "data" object into KhataDetailsWithUserData, and the class also carries whatever
 * BaseModel declares.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

data class GetKhataDetailsWithUserResponse(
    @SerializedName("data")
    val `data`: KhataDetailsWithUserData
) : BaseModel()
