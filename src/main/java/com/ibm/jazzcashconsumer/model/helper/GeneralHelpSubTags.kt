/*
 * Holds one help sub-tag that Gson reads from JSON, with its names, image, questions, search tags
 * and navigation type.
 */
package com.ibm.jazzcashconsumer.model.helper

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so missing JSON keys stay null; searchTags is read from the JSON
 * key "searcTags".
 */
data class GeneralHelpSubTags(
    @SerializedName("displayName") var displayName: String? = null,
    @SerializedName("displayName_ur") var displayName_ur: String? = null,
    @SerializedName("image") var image: String? = null,
    @SerializedName("questions") var questions: List<GeneralHelpQuestions>? = null,
    @SerializedName("searcTags") var searchTags: List<String>? = null,
    @SerializedName("navType") var navType: String? = null
)
