/*
 * Wraps the nullable account-closure details read from the JSON key "data", on top of BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.selfservice

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class SelfServiceAccountClosureResponse(
    @field:SerializedName("data")
    val data: SelfServiceAccountCloseData? = null,
) : BaseModel()
