/*
 * Holds two string lists read from the JSON keys softVersion and hardVersion, and lets them be
 * passed between Android components as a Parcelable. writeToParcel writes softVersion and then
 * hardVersion. Creator reads them back in that same order, so changing the order on either side
 * would swap the two lists.
 */
package com.ibm.jazzcashconsumer.model.response.home.configurations

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as JsonName

data class hmsVerion (

    @JsonName("softVersion") var softVersion: List<String>,
    @JsonName("hardVersion") var hardVersion: List<String>

):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(softVersion)
        parcel.writeStringList(hardVersion)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<hmsVerion> {
        override fun createFromParcel(parcel: Parcel): hmsVerion {
            // The first list read becomes softVersion and the second becomes hardVersion, matching
            // the write order above.
            return hmsVerion(
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!)
        }

        override fun newArray(size: Int): Array<hmsVerion?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<hmsVerion> = Creator()
    }
}
