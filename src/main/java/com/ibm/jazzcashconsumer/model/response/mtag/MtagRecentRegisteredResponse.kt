/*
 * Wraps MtagRecentRegistered as the "data" object of a BaseModel reply.
 */
package com.ibm.jazzcashconsumer.model.response.mtag

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

class MtagRecentRegisteredResponse(
    @field:SerializedName("data")
    val data: MtagRecentRegistered
):BaseModel()
