package com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytoothers

import com.ibm.jazzcashconsumer.model.response.BaseModel

import java.util.ArrayList

import o.CropInsuranceInitResponseCreator

/**
 * recentBanks is non-null, has no default, and can be reassigned.
 */
data class RecentBanks(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "recentBanks")
    var recentBanks: ArrayList<BankResponse>
): BaseModel()
