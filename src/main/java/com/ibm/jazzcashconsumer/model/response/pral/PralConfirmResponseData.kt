/*
 * Holds the atl, ntn and verifier parts of a confirm response; Gson leaves any missing part null.
 */
package com.ibm.jazzcashconsumer.model.response.pral

import com.google.gson.annotations.SerializedName

data class PralConfirmResponseData(
    @SerializedName("atl")
    val atl : Atl?,
    @SerializedName("ntn")
    val ntn : Ntn?,
    @SerializedName("verifier")
    val verifier : List<Verifier>?)
