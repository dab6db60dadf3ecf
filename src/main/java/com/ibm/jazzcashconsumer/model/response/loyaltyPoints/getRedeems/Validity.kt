package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems

import java.io.Serializable
import o.FieldName

/**
 * Only days may be null; hours, months and weeks always hold a value.
 */
data class Validity(
  @FieldName("days")
  val days: Int?,
  @FieldName("hours")
  val hours: Int,
  @FieldName("months")
  val months: Int,
  @FieldName("weeks")
  val weeks: Int
): Serializable
