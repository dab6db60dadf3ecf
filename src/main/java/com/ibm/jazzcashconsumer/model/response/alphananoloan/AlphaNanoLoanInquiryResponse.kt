/*
 * Wraps a loan inquiry item, which Gson reads from the "data" key, and makes it parcelable by
 * handing the work to that item. writeToParcel lets the item write itself, and Creator rebuilds
 * the item from the same bytes, so nothing else may be written before or after it.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class AlphaNanoLoanInquiryResponse(@field:SerializedName("data") val data: LoanInquiryItem): BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AlphaNanoLoanInquiryResponse> {
        override fun createFromParcel(parcel: Parcel): AlphaNanoLoanInquiryResponse {
            // parcelableCreator finds LoanInquiryItem's CREATOR through its reified type.
            return AlphaNanoLoanInquiryResponse(parcelableCreator<LoanInquiryItem>().createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<AlphaNanoLoanInquiryResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AlphaNanoLoanInquiryResponse> = Creator()
    }
}
