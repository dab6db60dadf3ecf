package com.ibm.jazzcashconsumer.view.governmentpayment

import common.FieldName

/**
 * Both texts start as empty strings but stay nullable, so null can be assigned.
 */
data class SelectGovtPaymentModel(
    @FieldName(value = "heading")
    var heading: String? = "",
    @FieldName(value = "subHeading")
    var subHeading: String? = ""
)
