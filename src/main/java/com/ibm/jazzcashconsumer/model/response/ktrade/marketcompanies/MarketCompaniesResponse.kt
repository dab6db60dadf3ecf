/*
 * Carries a Gson-mapped list of market companies and moves it through an Android Parcel. Writing
 * stores the list size and then each item in turn. The nested Creator reads that count back and
 * rebuilds that many items with MarketCompanyItem's creator, so both sides must keep the same
 * layout.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.marketcompanies

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class MarketCompaniesResponse (
        @field:SerializedName(value = "marketCompaniesList")
        var marketCompaniesList : ArrayList<MarketCompanyItem> = ArrayList()
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first because the reading side depends on it to know how many items
        // follow.
        parcel.writeInt(marketCompaniesList.size)
        marketCompaniesList.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MarketCompaniesResponse> {
        override fun createFromParcel(parcel: Parcel): MarketCompaniesResponse {
            val size = parcel.readInt()
            // Capacity is preset to the count read back, and a count of zero returns an empty
            // list.
            val list = ArrayList<MarketCompanyItem>(size)
            var index = 0
            while (index != size) {
                list.add(MarketCompanyItem.CREATOR.createFromParcel(parcel))
                index++
            }
            return MarketCompaniesResponse(list)
        }

        override fun newArray(size: Int): Array<MarketCompaniesResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MarketCompaniesResponse> = Creator()
    }
}
