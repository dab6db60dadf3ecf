package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import o.CropInsuranceInitResponseCreator

/**
 * The date text and its timezone fields are separate Strings and an Int; nothing here combines
 * them.
 */
data class RefundDate(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "date") val date: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "timezone_type") val timezoneType: Int,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "timezone") val timezone: String
)
