/*
 * One onboarding page stored as Int values, with Gson keys that match the field names. Only
 * subHeading may be left out of constructor calls, which defaults it to 0.
 */
package com.ibm.jazzcashconsumer.view.payoneeraccount.valridorCreateAccount

import com.google.gson.annotations.SerializedName

data class OnBoardingValridor(
    @SerializedName(value = "heading")
    var heading: Int,
    @SerializedName(value = "subHeading")
    var subHeading: Int = 0,
    @SerializedName(value = "image")
    var image: Int,
    @SerializedName(value = "description")
    var description: Int
)
