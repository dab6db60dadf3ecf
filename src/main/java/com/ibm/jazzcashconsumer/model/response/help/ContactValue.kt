package com.ibm.jazzcashconsumer.model.response.help

import o.CropInsuranceInitResponseCreator

/**
 * Amounts are kept as unparsed strings. Property names differ from the annotated strings, e.g.
 * email against emailAddress.
 */
data class ContactValue(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "emailAddress")
    val email: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "phoneNumber")
    val phone: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "taxAmount")
    val taxAmount: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "baseCharges")
    val baseCharges: String
)
