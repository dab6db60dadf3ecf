package com.ibm.jazzcashconsumer.model.response.cash2goods

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

class C2GCarouselBalanceResponse(

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: C2GBalanceData

):BaseModel(){

    /**
     * carouselBalance is non-null, but the list may be empty.
     */
    data class C2GBalanceData(

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "carousel")
        val carouselBalance: ArrayList<c2gCarousel>

    )

    /**
     * The "" defaults apply only when an argument is omitted; each field can still hold null, and
     * the amount is text.
     */
    data class c2gCarousel(

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "type")
        val c2gCarouselType: String? = "",

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "label")
        val c2gCarouselLabel: String? = "",

        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount")
        val c2gCarouselAmount: String? = ""

    )



}
