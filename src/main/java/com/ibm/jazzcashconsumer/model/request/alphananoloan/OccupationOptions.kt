package com.ibm.jazzcashconsumer.model.request.alphananoloan

import o.JsonName

data class OccupationOptions @JvmOverloads constructor(
    @field:JsonName(value = "orgPosition")
    var orgPosition: String? = null,
    @field:JsonName(value = "orgName")
    var orgName: String? = null,
    @field:JsonName(value = "businessName")
    var businessName: String? = null,
    @field:JsonName(value = "businessAddress")
    var businessAddress: String? = null
)
