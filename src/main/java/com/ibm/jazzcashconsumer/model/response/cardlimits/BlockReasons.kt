package com.ibm.jazzcashconsumer.model.response.cardlimits

import common.JsonName

/**
 * Block reasons are kept in two non-null lists, split into permanent and temporary.
 */
data class BlockReasons (

  @JsonName("permanent")
  val permanent: List<PermanentReason>,
  @JsonName("temporary")
  val temporary: List<TemporaryReason>
)
