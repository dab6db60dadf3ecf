/*
 * Gson-mapped branch holding string name and subTitle under matching JSON keys.
 */
package com.ibm.jazzcashconsumer.model

import com.google.gson.annotations.SerializedName

data class Branch(
    @SerializedName(value = "name")
    val name: String,
    @SerializedName(value = "subTitle")
    val subTitle: String
)
