/*
 * Holds a screen header's heading and subheading text, which Gson maps to JSON keys of the same
 * names.
 */
package com.ibm.jazzcashconsumer.view.governmentpayment

import com.google.gson.annotations.SerializedName as FieldName

data class SelectGovtPaymentModel(
    @FieldName(value = "heading")
    var heading: String? = "",
    @FieldName(value = "subHeading")
    var subHeading: String? = ""
)
