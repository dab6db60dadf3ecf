/*
 * Maps a reply whose "data" array may be missing or may contain null entries.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class MayaGetStreamTagResponse(

	@field:SerializedName("data")
	val data: List<StreamTagData?>?
) : BaseModel()
