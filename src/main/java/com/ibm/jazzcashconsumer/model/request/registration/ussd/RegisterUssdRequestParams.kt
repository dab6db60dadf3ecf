/*
 * Carries the four USSD registration fields as a Gson-serialised request body that can also travel
 * through an Android Parcel. writeToParcel writes name, motherMaidenName, birthPlace and cnic in
 * that order, and CREATOR reads four strings back in the same order into the constructor, so any
 * change to one side must be matched on the other.
 */
package com.ibm.jazzcashconsumer.model.request.registration.ussd

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class RegisterUssdRequestParams(
        @field:SerializedName(value = "name")
        var name: String? = null,
        @field:SerializedName(value = "motherMaidenName")
        var motherMaidenName: String? = null,
        @field:SerializedName(value = "birthPlace")
        var birthPlace: String? = null,
        @field:SerializedName(value = "cnic")
        var cnic: String? = null

) : BaseRequestParam(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(motherMaidenName)
        parcel.writeString(birthPlace)
        parcel.writeString(cnic)
    }

    /**
     * 1 xor 1 evaluates to 0, reporting no special contents such as file descriptors.
     */
    override fun describeContents() = 1 xor 1

    override fun toString() = "RegisterUssdRequestParams(name=$name, motherMaidenName=$motherMaidenName, birthPlace=$birthPlace" +
            "$cnic)"


    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<RegisterUssdRequestParams> {
            override fun createFromParcel(parcel: Parcel) = RegisterUssdRequestParams(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )

            // Returns a nullable array of the requested size for the Parcelable framework to fill.
            override fun newArray(size: Int) = arrayOfNulls<RegisterUssdRequestParams?>(size)
        }
    }
}
