package com.ibm.jazzcashconsumer.model

import o.CropInsuranceInitResponseCreator

/**
 * Uses the same annotated keys as AddressModel, but name and subTitle hold String.
 */
data class Branch(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "name")
    val name: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "subTitle")
    val subTitle: String
)
