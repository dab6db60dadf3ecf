/*
 * Envelope whose data key holds one GetAnswerData; it extends BaseModel and is Serializable as a
 * whole.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable

data class MayaGetAnswerResponse(@SerializedName("data") val data: GetAnswerData) : BaseModel(),
    Serializable
