/*
 * One message in the chat response: optional recipient, text, buttons and a custom attachment,
 * each left null when its key is missing.
 */
package com.ibm.jazzcashconsumer.model.response.maya.free_chat

import com.google.gson.annotations.SerializedName

data class Data(

    @SerializedName("recipient_id")
    val recipient_id: String? = null,
    @SerializedName("custom")
    val custom: Custom? = null,
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("buttons")
    val buttons: ArrayList<Button>? = null
)
