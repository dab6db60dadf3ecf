/*
 * Gson response that wraps one GetBookingInfoData object, read from the data key. It extends
 * BaseModel and implements Serializable.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class MayaVideoGetBookingInfoResponse(
    @SerializedName("data")
    val data: GetBookingInfoData
): BaseModel(), Serializable
