/*
 * Gson fills the event flag from the JSON key "check", and the flag stays null when that key is
 * absent.
 */
package com.ibm.jazzcashconsumer.model.response.cancelint

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class CancelInitResponse(
  @SerializedName("check")
  var event:Boolean? = null
):BaseModel()
