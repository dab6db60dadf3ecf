package com.ibm.jazzcashconsumer.model.response.ktrade.watchlist

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A stock symbol of the KTrade market and watch lists. Declared nowhere in the tree: written from
 * StockSymbolsResponse (a Parcelable list of them) and the list adapters, which show these.
 */
@Parcelize
data class SymbolItem(
    @SerializedName("abbrev")
    val abbrev: String? = null,
    @SerializedName("price")
    val price: Double? = null,
    @SerializedName("pricePercentage")
    val pricePercentage: String? = null,
    @SerializedName("logoURL")
    val logoURL: String? = null,
    var isSelected: Boolean = false
) : Parcelable
