/*
 * Carries the MyClaims list found under the JSON key data and copies it into an Android Parcel by
 * hand. writeToParcel writes the element count and then each claim in list order, and Creator
 * reads them back in that same order.
 */
package com.ibm.jazzcashconsumer.model.response.insurance

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class MyClaimsResponse(@SerializedName("data")
                            val data: List<MyClaims>) : BaseModel(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(data.size)
        data.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MyClaimsResponse> {
        override fun createFromParcel(parcel: Parcel): MyClaimsResponse {
            // The count must be read first, because it tells how many claims follow; a count of 0
            // gives an empty list and nothing more is read.
            val size = parcel.readInt()
            return MyClaimsResponse(List(size) {
                MyClaims.CREATOR.createFromParcel(parcel)
            })
        }

        override fun newArray(size: Int): Array<MyClaimsResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MyClaimsResponse> = Creator()
    }
}
