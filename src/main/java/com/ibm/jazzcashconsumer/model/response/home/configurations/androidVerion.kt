/*
 * Carries two string lists read by Gson from the "softVersion" and "hardVersion" keys, and writes
 * them to and from an Android Parcel.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class androidVerion(
    @SerializedName(value = "softVersion")
    var softVersion: List<String>,
    @SerializedName(value = "hardVersion")
    var hardVersion: List<String>
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel values are stored by position, so this write order must match the reads in
        // createFromParcel.
        parcel.writeStringList(softVersion)
        parcel.writeStringList(hardVersion)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<androidVerion> {
        override fun createFromParcel(parcel: Parcel): androidVerion {
            return androidVerion(
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<androidVerion?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<androidVerion> = Creator()
    }
}
