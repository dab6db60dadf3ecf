package com.ibm.jazzcashconsumer.model.response.onboarding

import o.JsonName

/**
 * All three fields are non-null Ints, unlike DynamicOnboarding's nullable Strings.
 */
data class OnBoarding (
    @JsonName("heading")
    var heading: Int,
    @JsonName("image")
    var image: Int,
    @JsonName("description")
    var description: Int
)
