/*
 * Holds an optional code and message from a response; either is null when not given.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import com.google.gson.annotations.SerializedName

data class Data (

	@SerializedName(value = "code") val code : Int? = null,
	@SerializedName(value = "message") val message : String? = null
)
