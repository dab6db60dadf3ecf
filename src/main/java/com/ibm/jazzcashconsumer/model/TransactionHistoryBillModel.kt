/*
 * Carries a bill's image URL, name, reference number and selected id, which Gson fills by the
 * annotated JSON keys, and writes them to an Android Parcel and reads them back in one fixed field
 * order.
 */
package com.ibm.jazzcashconsumer.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Unset fields default to empty strings, and selectedBillId to "1".
 */
data class TransactionHistoryBillModel constructor(@SerializedName("billImageUrl")
                                           var billImageUrl: String? = "",
                                                                 @SerializedName("billName")
                                           var billName: String? = "",
                                                                 @SerializedName("billRefNumber")
                                           var billRefNumber: String? = "",
                                                                 @SerializedName("selectedBillId")
                                           var selectedBillId: String = "1"):Parcelable {
    /**
     * The four strings go out in constructor order, which createFromParcel must read back in the
     * same sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(billImageUrl)
        parcel.writeString(billName)
        parcel.writeString(billRefNumber)
        parcel.writeString(selectedBillId)
    }
    override fun describeContents(): Int {
        return 0
    }
    companion object CREATOR : Parcelable.Creator<TransactionHistoryBillModel> {
        override fun createFromParcel(parcel: Parcel): TransactionHistoryBillModel {
            // The final !! holds because writeToParcel writes the non-nullable selectedBillId in
            // the fourth slot.
            return TransactionHistoryBillModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!
            )
        }
        override fun newArray(size: Int): Array<TransactionHistoryBillModel?> {
            return arrayOfNulls(size)
        }
    }
}
