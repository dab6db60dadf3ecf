/*
 * Models the reply to submitting patient details for a video consultation, holding one data object
 * beside BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable

/**
 * The backticks around data only quote the name. Gson binds it to the JSON key "data" through the
 * SerializedName annotation.
 */
data class MayaVideoSubmitPatientInfoResponse(@SerializedName("data")
                                              val `data`: SubmitPatientInfoData
) : BaseModel(), Serializable
