/*
 * Wraps KhataC2CInitData under the JSON key "data", beside whatever fields BaseModel declares.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

data class KhataC2CInitResponse(
    @SerializedName("data")
    val data: KhataC2CInitData
) : BaseModel()
