/*
 * Keeps a sender's msisdn and name, which Gson maps to JSON keys, and flattens them into an
 * Android Parcel. writeToParcel writes both strings in a fixed order, and createFromParcel reads
 * them back in that same order.
 */
package com.ibm.jazzcashconsumer.model.request.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class From(
        @SerializedName("msisdn")
        val msisdn: String,
        @SerializedName("name")
        val name: String
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(msisdn)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<From> {
        /**
         * Reads the strings back in the order writeToParcel wrote them, msisdn then name, and a
         * null string makes !! throw.
         */
        override fun createFromParcel(parcel: Parcel): From {
            return From(
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<From?> {
            return arrayOfNulls(size)
        }
    }
}
