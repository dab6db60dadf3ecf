/*
 * Holds one immutable record of price, volume and valuation figures as plain values, with no
 * checks of its own.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell

/**
 * Being a data class, equality, hashing and copy use all seventeen properties, and the date field
 * is kept as an unparsed String.
 */
data class HistoricalData(
    val id: Long,
    val date: String,
    val code: String,
    val open: Double,
    val high: Double,
    val low: Double,
    val close: Double,
    val volume: Long,
    val ldci: Double,
    val change: Double,
    val changePercent: Double,
    val high52: Double,
    val low52: Double,
    val totalScrips: Long,
    val peRatio: Double,
    val dividendYield: Double,
    val marketCap: Double
)
