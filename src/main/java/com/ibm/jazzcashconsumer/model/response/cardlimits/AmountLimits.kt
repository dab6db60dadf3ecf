/*
 * Gson reads an integer floor amount and ceiling amount from the JSON keys of the same names.
 */
package com.ibm.jazzcashconsumer.model.response.cardlimits

import com.google.gson.annotations.SerializedName

data class AmountLimits (
  @SerializedName("floorAmount")
  val floorAmount: Int,
  @SerializedName("ceilingAmount")
  val ceilingAmount: Int
)
