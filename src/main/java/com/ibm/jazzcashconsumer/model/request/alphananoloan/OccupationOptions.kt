/*
 * Holds an organization position and name and a business name and address as nullable strings,
 * each sent under a same-named JSON key.
 */
package com.ibm.jazzcashconsumer.model.request.alphananoloan

import com.google.gson.annotations.SerializedName

data class OccupationOptions @JvmOverloads constructor(
    @field:SerializedName("orgPosition")
    var orgPosition: String? = null,
    @field:SerializedName("orgName")
    var orgName: String? = null,
    @field:SerializedName("businessName")
    var businessName: String? = null,
    @field:SerializedName("businessAddress")
    var businessAddress: String? = null
)
