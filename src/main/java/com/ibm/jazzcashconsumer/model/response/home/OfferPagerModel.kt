/*
 * Holds imageUrl and descrition strings, which Gson fills from JSON keys with those same names.
 */
package com.ibm.jazzcashconsumer.model.response.home

import com.google.gson.annotations.SerializedName

data class OfferPagerModel(
    @field:SerializedName(value = "imageUrl")
    var imageUrl: String,

    @field:SerializedName(value = "descrition")
    var descrition: String,

)
