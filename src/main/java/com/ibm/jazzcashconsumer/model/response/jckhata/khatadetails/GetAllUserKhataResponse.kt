/*
 * Gson binds the response's "data" object to UsersKhataData and inherits BaseModel's members.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

data class GetAllUserKhataResponse(
    @SerializedName("data")
    val `data`: UsersKhataData
) : BaseModel()
