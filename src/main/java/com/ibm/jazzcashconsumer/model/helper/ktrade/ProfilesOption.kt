/*
 * Holds a profile option's name, selection flag and optional color, with Gson reading and writing
 * them under JSON keys and Android passing them through a Parcel. The Parcel constructor must read
 * the fields in the same order that writeToParcel writes them.
 */
package com.ibm.jazzcashconsumer.model.helper.ktrade

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class ProfilesOption(

    @field:SerializedName("profileName")
    var profileName: String = "",

    @field:SerializedName("isSelected")
    var isSelected: Boolean,

    @field:SerializedName("profileColor")
    var profileColor: String? = null

) : Parcelable {

    /**
     * If the first string read is null, the non-null assertion throws, though the nullable color
     * is accepted.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(profileName)
        // The flag travels as 1 or 0, and reading it back treats any nonzero int as true.
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeString(profileColor)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProfilesOption> {
        override fun createFromParcel(parcel: Parcel): ProfilesOption {
            return ProfilesOption(parcel)
        }

        override fun newArray(size: Int): Array<ProfilesOption?> {
            return arrayOfNulls(size)
        }
    }
}
