/*
 * Models the reply to posting a rating and comment for a video consultation, adding one data
 * payload to BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable

/**
 * Gson fills data from the JSON key "data". Java serialization of this object succeeds only if
 * PostRatingAndCommentData is itself Serializable.
 */
data class MayaVideoPostRatingAndCommentResponse(@SerializedName("data")
                                                 val `data`: PostRatingAndCommentData
) : BaseModel(), Serializable
