package com.ibm.jazzcashconsumer.model.response.insurance.crop

import o.CropInsuranceInitResponseCreator

/**
 * Defaults leave result an empty list when absent; status may stay null.
 */
data class Data(
    @CropInsuranceInitResponseCreator("result")
    var result: ArrayList<WeatherResult> = ArrayList(),
    @CropInsuranceInitResponseCreator("status")
    var status: String? = null
)
