/*
 * Carries a name and code pair mapped from JSON by Gson and sent through a Parcel. The Creator
 * rebuilds it by reading the two strings back in the order writeToParcel wrote them.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonName

data class UtilityBillCode(
        @field:JsonName("name")
        var name: String,

        @field:JsonName("code")
        var code: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(code)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<UtilityBillCode> {
        override fun createFromParcel(parcel: Parcel): UtilityBillCode {
            // The first read is name and the second is code, matching the write order. The !!
            // throws NullPointerException if the parcel holds a null string where a value is
            // expected.
            return UtilityBillCode(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<UtilityBillCode?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UtilityBillCode> = Creator()
    }
}
