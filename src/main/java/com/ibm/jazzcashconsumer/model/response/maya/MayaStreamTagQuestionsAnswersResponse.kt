/*
 * Wraps the questions-and-answers data for a stream tag; "data" is nullable so that a reply
 * without it still parses.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable

data class MayaStreamTagQuestionsAnswersResponse(

	@field:SerializedName("data")
	val data: QuestionsAnswersData?
) : BaseModel(), Serializable
