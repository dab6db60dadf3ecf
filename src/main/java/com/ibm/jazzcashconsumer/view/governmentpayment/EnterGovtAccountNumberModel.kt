package com.ibm.jazzcashconsumer.view.governmentpayment

import common.JsonField

/**
 * Both fields default to empty strings. The fragment overwrites them during setup.
 */
data class EnterGovtAccountNumberModel(
    @field:JsonField("heading")
    var heading: String? = "",
    @field:JsonField("subHeading")
    var subHeading: String? = ""
)
