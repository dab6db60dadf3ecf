package com.ibm.jazzcashconsumer.view.transactionshistory.model

import java.io.Serializable
import o.CropInsuranceInitResponseCreator

/**
 * Only endDate can be reassigned; startDate stays fixed after construction.
 */
data class SearchDate(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "startDate")
    val startDate: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "endDate")
    var endDate: String
): Serializable {

    /**
     * Printed labels differ from the property names.
     */
    override fun toString(): String =
        "SearchDate(IconCompatParcelizer=$startDate, RemoteActionCompatParcelizer=$endDate)"
}
