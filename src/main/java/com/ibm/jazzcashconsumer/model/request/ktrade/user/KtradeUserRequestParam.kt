package com.ibm.jazzcashconsumer.model.request.ktrade.user

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import runtime.FieldName

data class KtradeUserRequestParam(
    @field:FieldName(value = "Username")
    val username: String? = null,
    @field:FieldName(value = "MSISDN")
    val msisdn: String? = null,
    @field:FieldName(value = "AvatarName")
    val avatarName: String? = null,
    val firstBadge: Boolean? = null
) : BaseRequestParam()
