/*
 * Holds an email and a name parsed by Gson from JSON, and writes them into a Parcel so the object
 * can be passed between Android components.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class From(
    @field:SerializedName(value = "email")
    val email: String,
    @field:SerializedName(value = "name")
    val name: String
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(email)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<From> {
        override fun createFromParcel(parcel: Parcel): From {
            // Reads the two strings in the order writeToParcel wrote them, email then name; the !!
            // throws if either value was written as null.
            return From(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<From?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<From> = Creator()
    }
}
