/*
 * Gson reads the JSON key data into a PralInitData; the class also extends BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.pral

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class PralInitResponse(
        @SerializedName("data")
        val data: PralInitData
) : BaseModel()
