/*
 * Wraps the list of balance items from a response.
 */
package com.ibm.jazzcashconsumer.model.response.valridor

import o.SerializedName

data class Balances(
    @SerializedName("balances")
    val balances: List<BalancesItem>? = null
)
