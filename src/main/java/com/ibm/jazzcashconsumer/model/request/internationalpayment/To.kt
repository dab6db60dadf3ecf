/*
 * Carries a payment recipient's email and name. Gson maps them to the JSON keys "email" and
 * "name", and the class is Parcelable so it can be passed between Android components.
 */
package com.ibm.jazzcashconsumer.model.request.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class To(
    @field:SerializedName("email") val email: String,
    @field:SerializedName("name") val name: String
) : Parcelable {

    /**
     * Writes email first and name second; createFromParcel must read them back in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<To> {
        override fun createFromParcel(parcel: Parcel): To {
            // Reads both strings in write order and throws a NullPointerException if either was
            // written as null.
            return To(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<To?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<To> = Creator()
    }
}
