/*
 * Gson-mapped crop peril row: the Perils, Threshold and Payout JSON keys fill nullable strings
 * that stay null when absent.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.google.gson.annotations.SerializedName


data class Perils(
        @field:SerializedName("Perils")
        var perils : String?=null,

        @field:SerializedName("Threshold")
        var threshold : String?=null,

        @field:SerializedName("Payout")
        var payout : String?=null
)
