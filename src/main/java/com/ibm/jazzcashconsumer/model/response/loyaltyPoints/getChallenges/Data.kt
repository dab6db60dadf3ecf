/*
 * Gson-mapped wrapper holding a nullable list of DataItem entries read from the
 * "identityAccumulators" key.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getChallenges

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * The list is null, not empty, when the key is missing, so callers must null-check.
 */
data class Data(
	@SerializedName("identityAccumulators")
	val identityAccumulators: List<DataItem>? = null
) : Serializable
