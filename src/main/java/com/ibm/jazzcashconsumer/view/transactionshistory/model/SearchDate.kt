/*
 * Holds a date range as two strings, which Gson maps to the JSON keys startDate and endDate.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Only endDate is var, so it can be reassigned after construction while startDate stays fixed.
 */
data class SearchDate(
    @SerializedName(value = "startDate")
    val startDate: String,
    @SerializedName(value = "endDate")
    var endDate: String
): Serializable {

    /**
     * Replaces the data-class default, printing startDate then endDate under labels that differ
     * from the property names.
     */
    override fun toString(): String =
        "SearchDate(IconCompatParcelizer=$startDate, RemoteActionCompatParcelizer=$endDate)"
}
