package com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytoothers

import o.CropInsuranceInitResponseCreator

/**
 * Does not extend BaseModel, unlike RecentBanks; bankName may be null.
 */
data class BankResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bankName")
    val bankName: String?
)
