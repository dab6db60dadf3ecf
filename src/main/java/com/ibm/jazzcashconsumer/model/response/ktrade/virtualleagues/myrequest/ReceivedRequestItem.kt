/*
 * Holds a received request's description and date as two nullable strings. Gson fills them from
 * the "requestDes" and "requestDate" JSON keys, and Android can pass the object between components
 * as a Parcelable. writeToParcel writes both fields in a fixed order, and the nested Creator reads
 * them back in that same order through the constructor, so the two sides must change together.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.myrequest

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ReceivedRequestItem(
    @field:SerializedName(value = "requestDes")
    var requestDes: String? = "Jane Doe",
    @field:SerializedName(value = "requestDate")
    var requestDate: String? = "03000000000"
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(
            this
                .requestDes
        )
        // requestDate is written second, so createFromParcelU must read it second.
        parcel.writeString(
            this
                .requestDate
        )
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReceivedRequestItem> {
        override fun createFromParcel(parcel: Parcel): ReceivedRequestItem {
            return createFromParcelU(parcel)
        }

        override fun newArray(size: Int): Array<ReceivedRequestItem?> {
            return newItemArray(
                size
            )
        }

        private fun createFromParcelU(parcel: Parcel): ReceivedRequestItem {
            // The parcel is read in constructor-argument order, which matches the write order.
            // Both arguments are always passed, so the constructor defaults never apply here, and
            // a null that was written comes back as null.
            return ReceivedRequestItem(parcel.readString(), parcel.readString())
        }

        private fun newItemArray(size: Int): Array<ReceivedRequestItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReceivedRequestItem> = Creator()
    }
}
