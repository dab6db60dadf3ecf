package com.ibm.jazzcashconsumer.model.response.cardlimits

import o.CropInsuranceInitResponseCreator

/**
 * ecommerce is non-null with no default, so every instance needs one.
 */
data class VirtualTransactionLimits (
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ECOMMERCE")
    val ecommerce: AmountLimits
)
