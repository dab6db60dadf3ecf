/*
 * Gson response that wraps a single GetExpertProfileData read from data. Like its sibling
 * responses, it extends BaseModel and implements Serializable.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class MayaVideoGetExpertProfileResponse(
    @SerializedName("data")
    val data: GetExpertProfileData
): BaseModel(), Serializable
