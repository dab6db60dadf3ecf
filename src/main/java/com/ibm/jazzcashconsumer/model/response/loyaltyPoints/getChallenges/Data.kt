package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getChallenges

import java.io.Serializable
import o.CropInsuranceInitResponseCreator

/**
 * identityAccumulators stays null when absent; Java serialization also needs DataItem to be
 * Serializable.
 */
data class Data(
	@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "identityAccumulators")
	val identityAccumulators: List<DataItem>? = null
) : Serializable
