package com.ibm.jazzcashconsumer.model.request.account

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

/**
 * Latitude, longitude and radius are held as strings, each annotated with its own field name.
 */
data class BankRequestParam(
    @CropInsuranceInitResponseCreator ("long")
    var long: String,

    @CropInsuranceInitResponseCreator("lat")
    var lat: String,
    @CropInsuranceInitResponseCreator("radius")
    var radius: String
) : BaseRequestParam()
