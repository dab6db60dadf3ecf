/*
 * Carries the user fields sent with a kTrade registration. Gson gives three of them explicit JSON
 * names, firstBadge keeps its Kotlin name, and every field defaults to null.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.user

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class KtradeUserRequestParam(
    @field:SerializedName("Username")
    val username: String? = null,
    @field:SerializedName("MSISDN")
    val msisdn: String? = null,
    @field:SerializedName("AvatarName")
    val avatarName: String? = null,
    val firstBadge: Boolean? = null
) : BaseRequestParam()
