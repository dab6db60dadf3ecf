package com.ibm.jazzcashconsumer.model.response.cancelint

import com.ibm.jazzcashconsumer.model.response.BaseModel
import common.JsonName

/**
 * The JSON key "check" is read into event, which defaults to null.
 */
data class CancelInitResponse(
  @JsonName("check")
  var event:Boolean? = null
):BaseModel()
