package com.ibm.jazzcashconsumer.model.response.cardlimits

import common.JsonName

/**
 * Both bounds are non-null Ints with no defaults, so both keys are required.
 */
data class AmountLimits (
  @JsonName("floorAmount")
  val floorAmount: Int,
  @JsonName("ceilingAmount")
  val ceilingAmount: Int
)
