package com.ibm.jazzcashconsumer.model.request.marketplace.bustickets

/**
 * Used in sorting option for bus tickets.
 */
data class SortByQuery(var id: Int, var text: String, var isSelected: Boolean = false)
