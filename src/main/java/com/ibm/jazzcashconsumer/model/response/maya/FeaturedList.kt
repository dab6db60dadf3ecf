/*
 * Gson maps one featured entry; only id and slug are non-nullable, so icon, name and description
 * need null checks.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName

data class FeaturedList(
    @SerializedName("id") val id: Int,
    @SerializedName("icon") val icon: String?,
    @SerializedName("slug") val slug: String,
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?
)
