/*
 * Gson model carrying a single user string, read from the JSON key user.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

data class Links(
    @SerializedName("user")
    val user: String
)
