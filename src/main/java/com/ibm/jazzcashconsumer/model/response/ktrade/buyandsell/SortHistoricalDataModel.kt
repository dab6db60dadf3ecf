/*
 * Pairs a sorting type label with a flag for whether it is selected.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell

data class SortHistoricalDataModel(
    var sortingType: String ="",
    var isSelected: Boolean =false
)
