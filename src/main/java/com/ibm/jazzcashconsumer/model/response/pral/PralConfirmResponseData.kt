package com.ibm.jazzcashconsumer.model.response.pral

import o.JsonName

/**
 * All three sections are nullable, so callers must handle each being absent.
 */
data class PralConfirmResponseData(
    @JsonName("atl")
    val atl : Atl?,
    @JsonName("ntn")
    val ntn : Ntn?,
    @JsonName("verifier")
    val verifier : List<Verifier>?)
