/*
 * Gson reads the "data" object's "carousel" array into a list of entries, each with type, label
 * and amount strings, and BaseModel supplies the response's other fields.
 */
package com.ibm.jazzcashconsumer.model.response.cash2goods

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class C2GCarouselBalanceResponse(

    @SerializedName("data")
    val data: C2GBalanceData

):BaseModel(){

    data class C2GBalanceData(

        @SerializedName("carousel")
        val carouselBalance: ArrayList<c2gCarousel>

    )

    /**
     * Amount stays a nullable string, so callers must parse it before any arithmetic.
     */
    data class c2gCarousel(

        @SerializedName("type")
        val c2gCarouselType: String? = "",

        @SerializedName("label")
        val c2gCarouselLabel: String? = "",

        @SerializedName("amount")
        val c2gCarouselAmount: String? = ""

    )



}
