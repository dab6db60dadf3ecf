package com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest

import o.CropInsuranceInitResponseCreator

/**
 * All four fields are non-null Strings, so each must be given; empty strings are still accepted.
 */
data class Contact(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "email")
    val email: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "first_name")
    val first_name: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "last_name")
    val last_name: String,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "phone")
    val phone: String
)
