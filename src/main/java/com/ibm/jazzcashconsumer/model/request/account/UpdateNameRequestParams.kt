package com.ibm.jazzcashconsumer.model.request.account

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** The nickname the profile is to show (PUT account/profile/nickname). */
class UpdateNameRequestParams(
    @field:SerializedName("nickName")
    val nickName: String = ""
) : BaseRequestParam()
