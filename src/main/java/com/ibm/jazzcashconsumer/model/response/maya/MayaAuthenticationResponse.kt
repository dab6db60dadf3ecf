/*
 * Wraps AuthenticationData under the JSON key data, on top of whatever the BaseModel supertype
 * declares.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable

data class MayaAuthenticationResponse(
    @SerializedName("data") val data: AuthenticationData
) : BaseModel(), Serializable
