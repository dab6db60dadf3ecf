/*
 * Gson response model holding an optional "data" object with a name, plus whatever BaseModel adds.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable

/**
 * Both the data object and its name default to null.
 */
data class BlockCardResponse(@SerializedName("data") val _data: Data? = null) :
        BaseModel() {

    data class Data(@SerializedName("name") var name: String? = null) : Serializable
}
