/*
 * Gson maps the JSON keys success, status, userStatus and userType onto these fields; each is
 * nullable and stays null when its key is absent.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.google.gson.annotations.SerializedName


data class AsanDigitalResponseData(

    @field:SerializedName("success")
    val success: Boolean? = null,

    @field:SerializedName("status")
    val status: AsanDigitalResponseDataStatus? = null,

    @field:SerializedName("userStatus")
    val userStatus: String? = null,

    @field:SerializedName("userType")
    val userType: String? = null
)
