/*
 * Holds one onboarding page as three Int values that Gson fills from the JSON keys heading, image
 * and description.
 */
package com.ibm.jazzcashconsumer.model.response.onboarding

import com.google.gson.annotations.SerializedName as JsonName

data class OnBoarding (
    @JsonName("heading")
    var heading: Int,
    @JsonName("image")
    var image: Int,
    @JsonName("description")
    var description: Int
)
