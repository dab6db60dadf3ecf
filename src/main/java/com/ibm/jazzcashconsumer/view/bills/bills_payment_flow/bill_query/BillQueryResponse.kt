/*
 * Wraps a bill query result, made of a list of extra key/value details and a BillQueryInfo
 * payload, and makes it Parcelable alongside its BaseModel parent. writeToParcel and
 * createFromParcel must stay in step: the details section comes first, then the info section, and
 * each starts with a presence int. The list is stored as a count followed by each AdditionalDetail
 * written inline, so reading depends on each entry taking up exactly two strings.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_query

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class BillQueryResponse(
    @field:SerializedName("additionalDetails")
    var additionalDetails: List<AdditionalDetail>? = null,
    @field:SerializedName("data")
    var data: BillQueryInfo? = null
) : BaseModel(),Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nullable value is preceded by a 0/1 presence flag
        val details = additionalDetails
        if (details == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count goes before the entries so the reader knows how many to rebuild. For
            // example, two details and no data give the ints 1 and 2, then four strings, then 0.
            // An empty list writes 1 then 0 and reads back as an empty list, not null.
            parcel.writeInt(details.size)
            for (detail in details) {
                detail.writeToParcel(parcel, flags)
            }
        }
        val info = data
        if (info == null) {
            parcel.writeInt(0)
            return
        }
        parcel.writeInt(1)
        info.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "BillQueryResponse(read=" + additionalDetails + ", RemoteActionCompatParcelizer=" + data + ")"
    }

    companion object CREATOR : Parcelable.Creator<BillQueryResponse> {
        override fun createFromParcel(parcel: Parcel): BillQueryResponse {
            val details: List<AdditionalDetail>? = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<AdditionalDetail>(size)
                var index = 0
                while (index != size) {
                    list.add(AdditionalDetail.CREATOR.createFromParcel(parcel))
                    index++
                }
                list
            }
            // This flag is read only after every list entry has been consumed, because it sits
            // behind them in the parcel.
            val info: BillQueryInfo? = if (parcel.readInt() == 0) {
                null
            } else {
                BillQueryInfo.CREATOR.createFromParcel(parcel)
            }
            return BillQueryResponse(details, info)
        }

        override fun newArray(size: Int): Array<BillQueryResponse?> {
            return arrayOfNulls(size)
        }
    }
}
