/*
 * Wraps a list of company items from a response so it can pass through an Android Parcel. The
 * written layout is the list size, then each CompanyItem written by its own writeToParcel. CREATOR
 * reads the size and then that many items, so both sides must keep this order.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

class CompaniesListResponse(
    companiesList:ArrayList<CompanyItem>
) : BaseModel(),Parcelable {

    constructor():this(companiesList = ArrayList())

    @SerializedName("companiesList")
    var companiesList: ArrayList<CompanyItem> =companiesList

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeInt(companiesList.size)
            companiesList.forEach({
                // Each item appends its fields to the same parcel right after the previous one,
                // with no separators.
                it.writeToParcel(this@apply, flags)
            })
        }
    }

    override fun describeContents(): Int  {
        return 0
    }

    companion object CREATOR :Parcelable.Creator<CompaniesListResponse> {
        override fun createFromParcel(parcel: Parcel): CompaniesListResponse {
            var companieSize:Int=parcel.readInt()
            return CompaniesListResponse(ArrayList<CompanyItem>(companieSize).apply{
                // A stored size of 2 reads exactly two CompanyItem records, leaving the parcel
                // positioned after them for any later reads.
                while(companieSize!=0)
                {
                    this.add(CompanyItem.CREATOR.createFromParcel(parcel))
                    companieSize--
                }
            })
        }

        override fun newArray(size: Int): Array<CompaniesListResponse?> {
            return arrayOfNulls(size)
        }

    }
}
