package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import serialization.JsonKey

/**
 * Every field defaults to null, so keys missing from the JSON stay null.
 */
data class AsanDigitalResponseData(

    @field:JsonKey(name ="success")
    val success: Boolean? = null,

    @field:JsonKey(name ="status")
    val status: AsanDigitalResponseDataStatus? = null,

    @field:JsonKey(name ="userStatus")
    val userStatus: String? = null,

    @field:JsonKey(name ="userType")
    val userType: String? = null
)
