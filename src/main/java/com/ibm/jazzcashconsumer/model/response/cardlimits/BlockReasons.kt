/*
 * Gson reads block reasons into separate permanent and temporary lists from the JSON keys of the
 * same names.
 */
package com.ibm.jazzcashconsumer.model.response.cardlimits

import com.google.gson.annotations.SerializedName


data class BlockReasons (

  @SerializedName("permanent")
  val permanent: List<PermanentReason>,
  @SerializedName("temporary")
  val temporary: List<TemporaryReason>
)
