/*
 * Gson fills this response's "data" JSON array into a mutable ArrayList of FAQData entries.
 */
package com.ibm.jazzcashconsumer.model.response.help

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class HelpFAQsResponse(
    @SerializedName("data")
    val data: ArrayList<FAQData>
) : BaseModel()
