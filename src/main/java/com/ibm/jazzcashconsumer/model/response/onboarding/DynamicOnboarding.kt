/*
 * Gson fills these nullable strings from the JSON keys heading, subHeading and image, so a missing
 * key leaves its field null.
 */
package com.ibm.jazzcashconsumer.model.response.onboarding

import com.google.gson.annotations.SerializedName as JsonName

data class DynamicOnboarding (
    @JsonName("heading")
    var heading: String?,
    @JsonName("subHeading")
    var subHeading: String?,
    @JsonName("image")
    var image: String?
)
