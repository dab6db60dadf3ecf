/*
 * Holds one symbol with the KTradeInvestmentCompanies entries grouped under it, starting from an
 * empty list.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.investments

data class GroupedBySymbol(
    val symbol: String,
    val data: ArrayList<KTradeInvestmentCompanies> = arrayListOf(),
)
