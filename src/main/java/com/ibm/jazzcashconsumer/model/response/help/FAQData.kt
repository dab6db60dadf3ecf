/*
 * Holds one FAQ tag mapped by Gson from JSON keys, with its id, tagName, tagName_ur, subtags and
 * questions.
 */
package com.ibm.jazzcashconsumer.model.response.help

import java.util.ArrayList

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key absent from the JSON leaves that property null.
 */
data class FAQData(
	@SerializedName("_id") var id : String? = null,
	@SerializedName("tagName") var tagName : String? = null,
	@SerializedName("tagName_ur") var tagName_ur : String? = null,
	@SerializedName("subtags") var subtags : ArrayList<SubTags>? = null,
	@SerializedName("questions") var questions : ArrayList<Questions>? = null

)
