/*
 * Holds one contact entry, with a company code, name, number, photo string and selection flag,
 * which Gson maps through the listed JSON keys and Android passes between components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must agree on field order.
 */
package com.ibm.jazzcashconsumer.model.helper

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DarazContact(@SerializedName("companyCode") var companyCode: String? = "",
                        @SerializedName("name")
                        var name: String? = "",
                        @SerializedName("number")
                        var number: String? = "",
                        @SerializedName("isSelected")
                        var isSelected: Boolean = false,
                        @SerializedName("photo")
                        var photo: String? = ""): Parcelable
{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(companyCode)
        parcel.writeString(name)
        parcel.writeString(number)
        // The flag is written as an int, 1 for true and 0 for false, and any non-zero value reads
        // back as true.
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeString(photo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DarazContact> {
        override fun createFromParcel(parcel: Parcel): DarazContact {
            // Reads values in the exact order writeToParcel wrote them; reordering either side
            // would put values into the wrong properties.
            return DarazContact(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DarazContact?> {
            return arrayOfNulls(size)
        }
    }
}
