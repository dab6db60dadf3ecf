package com.ibm.jazzcashconsumer.model.response

import com.google.gson.annotations.SerializedName

/**
 * The envelope every server answer shares: whether the call succeeded, its response code and the
 * message in English and Urdu. Each answer adds its own fields (often a `data` [Payload]).
 */
open class BaseModel {
    @SerializedName("success")
    var success: Boolean = false

    @SerializedName("responseCode")
    var responseCode: String? = null

    @SerializedName("responseMessageEn")
    var responseMessageEn: String? = null

    @SerializedName("responseMessageUr")
    var responseMessageUr: String? = null

    /** The base of the `data` part of an answer. */
    open class Payload
}
