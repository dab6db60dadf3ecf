/*
 * Extends BaseModel with an optional data object that Gson maps from the "data" field, left null
 * when the field is absent.
 */
package com.ibm.jazzcashconsumer.model.response.selfservice

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class SelfServiceLoanCheckResponse(
    @SerializedName("data")
    val data: SelfServiceLoanCheckData? = null
) : BaseModel()
