/*
 * Holds one sector's portfolio figures as strings, together with its list of companies.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.investments

import com.google.gson.annotations.SerializedName

import java.util.ArrayList


data class GroupedBySector(
    val sector: String,
    val stockSectorImageLink: String = "",
    val percentage: String,
    val profitAndLoss: String,
    val netWorth: String,
    val totalNetworth: String,
    val totalValue: String,
    @field:SerializedName(
        "data"
    )
    val companiesList: ArrayList<KTradeInvestmentCompanies> = arrayListOf()
)
