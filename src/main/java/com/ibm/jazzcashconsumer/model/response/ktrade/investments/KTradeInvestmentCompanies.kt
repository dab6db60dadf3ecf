/*
 * Immutable record for one company entry, pairing price and quantity figures with text details;
 * being a data class, it compares and copies by field.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.investments

/**
 * Only pricePercentage may be left out when constructing, which makes it null; every other field
 * must be given.
 */
data class KTradeInvestmentCompanies(
    val id: String,
    val symbol: String,
    val abbrev: String,
    val priceBought: Double,
    val orderPrice: Double,
    val orderQuantity: Double,
    val pricePercentage: String? = null,
    val currency: String,
    val createdDate: String,
    val type: String,
    val sector: String,
    val stockSymbolImageLink: String
)
