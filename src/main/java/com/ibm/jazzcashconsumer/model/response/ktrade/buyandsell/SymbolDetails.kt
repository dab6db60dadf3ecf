/*
 * Carries one symbol's identity, sector, price and change figures, plus creation and update audit
 * fields.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell

/**
 * Only pricePercentage, createdBy and updatedBy are nullable; the last two default to null.
 */
class SymbolDetails(
    val id: String,
    val symbol: String,
    val abbrev: String,
    val price: Double,
    val pricePercentage: String?,
    val currency: String,
    val sector: String,
    val volume: String,
    val changeInPrice: String,
    val createdBy: String? = null,
    val createdDate: String,
    val updatedBy: String? = null,
    val updatedDate: String,
    val stockSymbolImageLink: String
)
