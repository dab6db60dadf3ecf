/*
 * Wraps KhataReminderData under the JSON key "data", beside BaseModel's fields, for a reminder
 * confirm reply.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

data class KhataReminderConfirmResponse(
    @SerializedName("data")
    val data: KhataReminderData
) : BaseModel()
