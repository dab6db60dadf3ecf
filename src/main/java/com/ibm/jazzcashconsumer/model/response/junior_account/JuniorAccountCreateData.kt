package com.ibm.jazzcashconsumer.model.response.junior_account

import common.JsonName

/**
 * The JSON keys "BFormIssueDate" and "minorBform" differ from the property names; the date stays a
 * raw string.
 */
data class JuniorAccountCreateData(
    @JsonName("minorMsisdn") val minorMsisdn: String,
    @JsonName("minorBform") val minorBForm: String,
    @JsonName("BFormIssueDate") val issueDate: String,
    @JsonName("guardianFirstName") val guardianFirstName: String,
    @JsonName("guardianLastName") val guardianLastName: String
)
