package com.ibm.jazzcashconsumer.model.response.general

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.JsonName

data class CheckStatusResponse(
    @field:JsonName(name = "data")
    val data: DataX
): BaseModel()
