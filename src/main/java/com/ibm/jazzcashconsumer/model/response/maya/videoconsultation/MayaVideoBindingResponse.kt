/*
 * Gson response that pairs a nullable status string with a Binding object from the binding key. It
 * extends BaseModel and implements Serializable.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class MayaVideoBindingResponse(
    @SerializedName("status")
    val status: String?,
    @SerializedName("binding")
    val binding: Binding
): BaseModel(), Serializable
