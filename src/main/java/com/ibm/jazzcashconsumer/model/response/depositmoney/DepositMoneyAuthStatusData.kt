/*
 * Gson fills authStatus from the "authStatus" key of a deposit-money reply's data object.
 */
package com.ibm.jazzcashconsumer.model.response.depositmoney

import com.google.gson.annotations.SerializedName

data class DepositMoneyAuthStatusData(
    @SerializedName("authStatus")
    var authStatus: String
)
