/*
 * Holds one offer's eligibility request ID, offer ID, amount bounds kept as strings, and optional
 * denominations; every field is nullable.
 */
package com.ibm.jazzcashconsumer.model.response.home

import java.io.Serializable

data class OffersData(
    var eligibilityRequestID: String?,
    var offerId: String?,
    var maxEligibleAmount: String?,
    var minEligibleAmount: String?,
    var denominations: ArrayList<String>?
):Serializable
