/*
 * Holds the reply to an mtag ID lookup: a "data" object read as ReflectPropertiesLazyVal, plus an
 * optional policyResponse string.
 */
package com.ibm.jazzcashconsumer.model.response.mtag

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName
import o.ReflectPropertiesLazyVal

class GetInfoByMtagIdResponse (
    @field:SerializedName("data") val data: ReflectPropertiesLazyVal,
    @field:SerializedName("policyResponse") val policyResponse: String? = null
):BaseModel()
