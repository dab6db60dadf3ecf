/*
 * Wraps only the numeric user_id that Gson reads for an answer's user.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AnswerUser(
        @SerializedName("user_id")
        val user_id: Int
) : Serializable
