/*
 * Gson maps authentication JSON here; premium_user is typed Any, so Gson accepts any JSON type for
 * it.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName

data class AuthenticationData(
    @SerializedName("access_token") val access_token: String,
    @SerializedName("maya_user_id") val maya_user_id: Int,
    @SerializedName("premium_user") val premium_user: Any
)
