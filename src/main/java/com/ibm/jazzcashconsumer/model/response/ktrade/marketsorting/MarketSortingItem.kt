/*
 * Pairs a sorting type string with a mutable selection flag, which starts false unless given.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.marketsorting

data class MarketSortingItem(var sortingType: String, var isSelected: Boolean = false)
