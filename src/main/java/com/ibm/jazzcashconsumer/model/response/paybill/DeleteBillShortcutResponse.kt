/*
 * Extends BaseModel, and its only own field is the list of key-value pairs read from the
 * additionalDetails JSON key.
 */
package com.ibm.jazzcashconsumer.model.response.paybill

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.KeyValueModel
import java.util.ArrayList
import com.google.gson.annotations.SerializedName

data class DeleteBillShortcutResponse(
        @SerializedName("additionalDetails")
        val additionalDetails: ArrayList<KeyValueModel>

) : BaseModel()
