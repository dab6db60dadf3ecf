package com.ibm.jazzcashconsumer.model.response.insurance.crop

import o.CropInsuranceInitResponseCreator

/**
 * Measurements are stored as strings, so callers must parse them before doing arithmetic. Only
 * condition defaults to a new Condition() rather than null, but it can still be set to null.
 */
data class Current(
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cloud")
        var cloud: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "humidity")
        var humidity: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "wind_kph")
        var windKph: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "temp_c")
        var tempC: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "precip_mm")
        var precipMm: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "condition")
        var condition: Condition? = Condition())
