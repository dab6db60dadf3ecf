package com.ibm.jazzcashconsumer.model.response.pral

import o.JsonName

/**
 * Both dates stay raw strings; no date format is parsed or checked here.
 */
data class Verifier(
    @JsonName("REF_ID")
    val REF_ID: Int,
    @JsonName("STATUS")
    val STATUS: String,
    @JsonName("STATUS_DATE")
    val STATUS_DATE: String,
    @JsonName("SUBMISSION_DATE")
    val SUBMISSION_DATE: String
)
