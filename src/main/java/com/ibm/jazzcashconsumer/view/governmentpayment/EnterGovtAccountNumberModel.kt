/*
 * Holds the challan screen's header texts, with Gson field names for serialization.
 */
package com.ibm.jazzcashconsumer.view.governmentpayment

import com.google.gson.annotations.SerializedName as JsonField

data class EnterGovtAccountNumberModel(
    @field:JsonField("heading")
    var heading: String? = "",
    @field:JsonField("subHeading")
    var subHeading: String? = ""
)
