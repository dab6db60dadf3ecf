package com.ibm.jazzcashconsumer.model.request.maya

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/**
 * The page of a Maya user's questions that MayaUserQuestionRequestFactory asks for: the user, the
 * questions' status, the offset and the page size (the end point's {user_id}/{status}/{offset}/{limit}).
 */
data class MayaUserQuestionRequestParam(
    @SerializedName("user_id") val userId: Int,
    @SerializedName("status") val status: Int,
    @SerializedName("offset") val offset: Int,
    @SerializedName("limit") val limit: Int
) : BaseRequestParam()
