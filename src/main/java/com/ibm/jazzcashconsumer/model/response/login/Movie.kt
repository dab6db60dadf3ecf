/*
 * Data holder that Gson fills from JSON keys title, release_date and poster_path, each possibly
 * null.
 */
package com.ibm.jazzcashconsumer.model.response.login

import com.google.gson.annotations.SerializedName

data class Movie(
    @SerializedName(value = "title")
    val title: String?,
    @SerializedName(value = "release_date")
    val release_date: String?,
    @SerializedName(value = "poster_path")
    val poster_path: String?,
)
