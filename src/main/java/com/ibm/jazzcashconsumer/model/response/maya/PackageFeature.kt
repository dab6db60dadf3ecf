/*
 * Pairs a package feature's numeric id with its name, as read by Gson.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName

data class PackageFeature(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String
)
