/*
 * Gson fills the nullable list from the "data" array; callers must handle null.
 */
package com.ibm.jazzcashconsumer.model.response.paybill

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class SavedBillsResponse(
        @SerializedName("data")
        val favouritList: List<FavoriteBillData>?
) : BaseModel()
