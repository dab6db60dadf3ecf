/*
 * Mutable onboarding entry; reading description or image before either is assigned throws, while
 * ticks defaults to 0.
 */
package com.ibm.jazzcashconsumer.view.help.model

import common.SerializedKey

class OnBoardingString {

    @field:SerializedKey("description")
    lateinit var description: String
    @field:SerializedKey("image")
    lateinit var image: String
    @field:SerializedKey("ticks")
    var ticks: Int = 0

}
