package com.ibm.jazzcashconsumer.view.payoneeraccount.valridorCreateAccount

import o.CropInsuranceInitResponseCreator

/**
 * Only subHeading has a default (0) and may be omitted. Heading, image and description must always
 * be supplied.
 */
data class OnBoardingValridor(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "heading")
    var heading: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "subHeading")
    var subHeading: Int = 0,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "image")
    var image: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "description")
    var description: Int
)
