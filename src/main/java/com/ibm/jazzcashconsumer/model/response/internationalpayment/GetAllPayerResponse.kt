/*
 * Wraps the list of AllPayer entries from a Gson-parsed response. It writes the list to a Parcel
 * as a count followed by each entry, and the nested Creator reads it back in the same shape.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class GetAllPayerResponse(
    @field:SerializedName("data")
    val data: List<AllPayer>
) : BaseModel(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size goes first so createFromParcel knows how many entries follow; for three payers
        // it writes 3, then three payer records.
        parcel.writeInt(data.size)
        for (payer in data) {
            payer.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GetAllPayerResponse> {
        override fun createFromParcel(parcel: Parcel): GetAllPayerResponse {
            val size = parcel.readInt()
            val payers = ArrayList<AllPayer>(size)
            for (index in 0 until size) {
                // Each entry is read from the current parcel position, so AllPayer's reader has to
                // consume exactly what its writeToParcel wrote.
                payers.add(AllPayer.CREATOR.createFromParcel(parcel))
            }
            return GetAllPayerResponse(payers)
        }

        override fun newArray(size: Int): Array<GetAllPayerResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetAllPayerResponse> = Creator()
    }
}
