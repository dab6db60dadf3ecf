/*
 * Nested status block that Gson parses into the status field of AsanDigitalResponseData; each
 * field stays null when its JSON key is missing.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.google.gson.annotations.SerializedName


data class AsanDigitalResponseDataStatus(

    @field:SerializedName("message")
    val message: String? = null,

    @field:SerializedName("responseMessage")
    val responseMessage: String? = null,

    @field:SerializedName("responseCode")
    val responseCode: Int? = null
)
