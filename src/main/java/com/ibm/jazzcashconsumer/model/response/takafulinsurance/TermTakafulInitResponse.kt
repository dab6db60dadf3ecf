/*
 * Gson reads the init reply's "data" object into TermTakafulInitData, with BaseModel as the shared
 * parent type.
 */
package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class TermTakafulInitResponse(
    @SerializedName("data")
    val data: TermTakafulInitData
) : BaseModel()
