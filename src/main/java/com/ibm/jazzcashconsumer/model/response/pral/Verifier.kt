/*
 * One entry of the confirm response's verifier list; fields mirror the upper-case JSON keys, and
 * dates stay unparsed strings.
 */
package com.ibm.jazzcashconsumer.model.response.pral

import com.google.gson.annotations.SerializedName

data class Verifier(
    @SerializedName("REF_ID")
    val REF_ID: Int,
    @SerializedName("STATUS")
    val STATUS: String,
    @SerializedName("STATUS_DATE")
    val STATUS_DATE: String,
    @SerializedName("SUBMISSION_DATE")
    val SUBMISSION_DATE: String
)
