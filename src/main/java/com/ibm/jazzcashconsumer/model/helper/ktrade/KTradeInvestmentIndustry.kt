/*
 * Holds one industry's slice of a trade investment breakdown, built by Gson from the JSON keys
 * shown, with the companies in that industry nested as a list.
 */
package com.ibm.jazzcashconsumer.model.helper.ktrade

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.ktrade.investments.KTradeInvestmentCompanies

/**
 * Every figure except headerColor comes as a String, and the "symbol" key fills symbolUri; the
 * empty-list default for the companies applies only when this is built in Kotlin without that
 * argument.
 */
class KTradeInvestmentIndustry (
    @SerializedName("headerColor")val headerColor : Int,
    @SerializedName("symbol")val symbolUri : String,
    @SerializedName("industryName")val industryName : String,
    @SerializedName("percent")val percent : String,
    @SerializedName("profitAndLoss")val profitAndLoss : String,
    @SerializedName("netWorth")val netWorth : String,
    @SerializedName("totalValue")val totalValue : String,
    @SerializedName("subCompanies")val list: ArrayList<KTradeInvestmentCompanies> = arrayListOf()
)
