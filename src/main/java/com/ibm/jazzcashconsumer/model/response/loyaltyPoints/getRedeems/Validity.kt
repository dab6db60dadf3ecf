/*
 * Holds a validity period that Gson fills from the days, hours, months and weeks JSON keys.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class Validity(
  @SerializedName("days")
  val days: Int?,
  @SerializedName("hours")
  val hours: Int,
  @SerializedName("months")
  val months: Int,
  @SerializedName("weeks")
  val weeks: Int
): Serializable
