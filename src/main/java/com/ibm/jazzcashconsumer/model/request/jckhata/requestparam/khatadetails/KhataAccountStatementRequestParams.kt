/*
 * Request body for a khata account statement, keyed by email and optionally narrowed to one ledger
 * and a date range.
 */
package com.ibm.jazzcashconsumer.model.request.jckhata.requestparam.khatadetails

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class KhataAccountStatementRequestParams(
    email: String,
    ledgerId: String? = null,
    startDate: String? = null,
    endDate: String? = null
) : BaseRequestParam() {
    @SerializedName("email")
    val email: String = email

    /**
     * The ledger id and dates default to null and stay mutable, so a caller can build with only an
     * email and set them later; Gson's default settings leave null fields out of the JSON.
     */
    @SerializedName("ledgerId")
    var ledgerId: String? = ledgerId

    @SerializedName("startDate")
    var startDate: String? = startDate

    @SerializedName("endDate")
    var endDate: String? = endDate
}
