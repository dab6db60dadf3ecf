package com.ibm.jazzcashconsumer.model.response.visa

import com.ibm.jazzcashconsumer.model.response.account.BankNearbyData
import o.CropInsuranceInitResponseCreator

/**
 * Pairs a branch with its distance; distance is var so it can change after construction.
 */
data class BranchLocation(

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "branchData")
    val branchData: BankNearbyData,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "distance")
    var distance: Float,

    )
