/*
 * Holds the minor's and guardian's details returned by junior account creation, each filled from
 * its annotated JSON key.
 */
package com.ibm.jazzcashconsumer.model.response.junior_account

import com.google.gson.annotations.SerializedName

data class JuniorAccountCreateData(
    @SerializedName("minorMsisdn") val minorMsisdn: String,
    @SerializedName("minorBform") val minorBForm: String,
    @SerializedName("BFormIssueDate") val issueDate: String,
    @SerializedName("guardianFirstName") val guardianFirstName: String,
    @SerializedName("guardianLastName") val guardianLastName: String
)
