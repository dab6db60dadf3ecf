/*
 * Groups pending and limit orders; either list stays null when absent.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.orders

data class Data(
    val pendingOrders: ArrayList<PendingItemDetails>? = null,
    val limitOrders: ArrayList<PendingItemDetails>? = null
)
