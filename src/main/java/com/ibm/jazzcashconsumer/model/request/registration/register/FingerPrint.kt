/*
 * Holds one fingerprint entry (an index and its data string) for a registration request. Gson
 * writes it to JSON under the keys given, and Android passes it between components as a
 * Parcelable. Writing and reading must keep the same field order: the int first, then the string.
 */
package com.ibm.jazzcashconsumer.model.request.registration.register

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FingerPrint(
    @SerializedName(value = "fingerprintIndex")
    var fingerprintIndex: Int,

    @SerializedName(value = "fingerprintData")
    var fingerprintData: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(fingerprintIndex)
        parcel.writeString(fingerprintData)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FingerPrint> {
        override fun createFromParcel(parcel: Parcel): FingerPrint {
            // Fields are read in the order writeToParcel wrote them. A null string here throws
            // because of the non-null assertion.
            return FingerPrint(parcel.readInt(), parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<FingerPrint?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which the Parcelable runtime looks up by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FingerPrint> = Creator()
    }
}
