/*
 * Gson reads a term Takaful plan reply into this class, with its payload under the data key and
 * shared fields from BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class TermTakafulPlanResponse(
    @SerializedName("data")
    val data: TermTakafulPlanData
) :BaseModel()
