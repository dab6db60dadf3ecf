/*
 * Holds one set of other-obligation details as nullable strings, mapped to and from JSON by Gson
 * through the SerializedName keys.
 */
package com.ibm.jazzcashconsumer.model.request.alphananoloan

import com.google.gson.annotations.SerializedName

data class OtherObligationsOptions @JvmOverloads constructor(
    @SerializedName("productLoanNature")
    var productLoanNature: String? = null,
    @SerializedName("productLoanType")
    var productLoanType: String? = null,
    @SerializedName("bankName")
    var bankName: String? = null,
    @SerializedName("otherLoanStatus")
    var otherLoanStatus: String? = null,
    @SerializedName("tenure")
    var tenure: String? = null,
    @SerializedName("outAmount")
    var outAmount: String? = null,
    @SerializedName("appLimit")
    var appLimit: String? = null
)
