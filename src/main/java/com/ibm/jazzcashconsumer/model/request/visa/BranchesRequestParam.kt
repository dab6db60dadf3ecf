package com.ibm.jazzcashconsumer.model.request.visa

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

/** Where to look for bank branches: a point and a radius in metres (GetBanksNearbyRequestFactory). */
data class BranchesRequestParam(
    @SerializedName("long") val long: Double,
    @SerializedName("lat") val lat: Double,
    @SerializedName("radius") val radius: Int
) : BaseRequestParam()
