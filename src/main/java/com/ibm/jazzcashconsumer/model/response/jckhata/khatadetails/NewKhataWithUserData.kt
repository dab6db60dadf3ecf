/*
 * Pairs a Khata with its Ledger, which Gson reads from the khata and ledger JSON keys.
 */
package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.google.gson.annotations.SerializedName

data class NewKhataWithUserData(
    @SerializedName("khata")
    val khata: Khata,
    @SerializedName("ledger")
    val ledger: Ledger
)
