/*
 * Wraps the back-office content items that Gson reads from the JSON array under data.
 */
package com.ibm.jazzcashconsumer.model.response.help

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Also inherits every member of BaseModel.
 */
data class BackOfficeContentResponse(
    @SerializedName("data") val data: ArrayList<BackOfficeContent>
) : BaseModel()
