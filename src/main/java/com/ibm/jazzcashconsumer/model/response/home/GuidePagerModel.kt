/*
 * Holds title, descrition and an Int icon, which Gson fills from JSON keys with those same names.
 */
package com.ibm.jazzcashconsumer.model.response.home

import com.google.gson.annotations.SerializedName

data class GuidePagerModel(
    @field:SerializedName(value = "title")
    var title: String,

    @field:SerializedName(value = "descrition")
    var descrition: String,

    @field:SerializedName(value = "icon")
    var icon: Int
    )
