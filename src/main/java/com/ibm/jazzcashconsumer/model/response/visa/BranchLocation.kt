/*
 * Pairs a nearby bank record with its distance, both read by Gson.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import com.ibm.jazzcashconsumer.model.response.account.BankNearbyData
import com.google.gson.annotations.SerializedName

data class BranchLocation(

    @SerializedName(value = "branchData")
    val branchData: BankNearbyData,

    @SerializedName(value = "distance")
    var distance: Float,

    )
