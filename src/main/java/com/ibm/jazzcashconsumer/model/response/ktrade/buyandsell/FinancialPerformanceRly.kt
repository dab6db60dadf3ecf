/*
 * Holds one financial performance entry as strings; quarter is optional and defaults to null.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell

class FinancialPerformanceRly(

    val quarter: String?=null,
    val type: String,
    val performance: String,
    val year: String
)
