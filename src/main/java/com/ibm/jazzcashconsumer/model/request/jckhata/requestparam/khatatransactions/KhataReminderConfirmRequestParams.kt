/*
 * Holds the body of a khata reminder confirm request, with each value mapped by Gson to its
 * annotated JSON key.
 */
package com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatatransactions

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * Gson reads the field annotations, so the JSON key "isJcUser" stays fixed even if the property is
 * renamed.
 */
data class KhataReminderConfirmRequestParams(
    @field:SerializedName("amount")
    val amount: String,

    @field:SerializedName("isJcUser")
    val isJcUser: Boolean,

    @field:SerializedName("receiverMsisdn")
    val receiverMsisdn: String,

    @field:SerializedName("receiverName")
    val receiverName: String,

    @field:SerializedName("senderName")
    val senderName: String
):BaseRequestParam()
