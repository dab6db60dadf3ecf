/*
 * Parcels this response by writing only its item, and rebuilds it by reading one item back through
 * the item's own Parcelable creator, so both directions share the item's layout.
 */
package com.ibm.jazzcashconsumer.model.response.alphananoloan

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class AlphaNanoLoanDebitLimitResponse(
    @field:SerializedName("data")
    val data: AlphaNanoLoanDebitLimitItem
): BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    // The response adds no fields of its own, so the parcel holds exactly the item's bytes.
    data.writeToParcel(parcel,flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AlphaNanoLoanDebitLimitResponse> {
        override fun createFromParcel(parcel: Parcel): AlphaNanoLoanDebitLimitResponse {
            // This must read what writeToParcel wrote, or the parcel's read position will not line
            // up.
            return AlphaNanoLoanDebitLimitResponse(parcelableCreator<AlphaNanoLoanDebitLimitItem>().createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<AlphaNanoLoanDebitLimitResponse?> {
            return arrayOfNulls(size)
        }
    }
}
