/*
 * Carries a response whose "data" JSON array Gson maps into a list of FAQQuestions.
 */
package com.ibm.jazzcashconsumer.model.response.help

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

class FAQuestionsResponse(
    @SerializedName("data")
    val data: List<FAQQuestions>
) : BaseModel()
