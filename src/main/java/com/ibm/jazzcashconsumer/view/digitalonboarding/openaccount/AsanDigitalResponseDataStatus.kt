package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import serialization.JsonKey

/**
 * Nested under the "status" key; a missing responseCode is null, not zero.
 */
data class AsanDigitalResponseDataStatus(

    @field:JsonKey(name ="message")
    val message: String? = null,

    @field:JsonKey(name ="responseMessage")
    val responseMessage: String? = null,

    @field:JsonKey(name ="responseCode")
    val responseCode: Int? = null
)
