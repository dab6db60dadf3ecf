/*
 * Gson model for a reply button: a display title and an optional payload string.
 */
package com.ibm.jazzcashconsumer.model.response.maya.free_chat

import com.google.gson.annotations.SerializedName

data class Button(
    @SerializedName("payload")
    val payload : String? = null,
    @SerializedName("title")
    val title : String

)
