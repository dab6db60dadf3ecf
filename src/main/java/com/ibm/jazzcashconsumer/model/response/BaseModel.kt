package com.ibm.jazzcashconsumer.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Fields every server answer carries: the outcome flag, the response code and the message in
 * English and Urdu that the app shows when a call fails, with the actions (ctas) it offers.
 */
open class BaseModel : Serializable {

    @SerializedName("success")
    var success: Boolean = false

    @SerializedName("responseCode")
    var responseCode: String? = null

    @SerializedName("message_en")
    var responseMessageEn: String? = null

    @SerializedName("message_ur")
    var responseMessageUr: String? = null

    @SerializedName("status")
    var mStatus: String? = null

    @SerializedName("cta")
    var ctas: List<Cta>? = null

    val formattedMessage: String?
        get() = responseMessageEn

    /** The base of the `data` part of an answer. */
    open class Payload
}
