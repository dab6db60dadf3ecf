/*
 * Wraps the loyalty points payload found under the "data" key, which stays null when that key is
 * absent.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints

import com.ibm.jazzcashconsumer.model.response.BaseModel

import com.google.gson.annotations.SerializedName

data class FetchLoyaltyPointsResponse (

	@SerializedName("data") val data : Data? = null
): BaseModel()
