/*
 * Lets a bus type's id, name and selection flag travel between Android components, writing the
 * three fields to a Parcel in order and rebuilding them in that same order.
 */
package com.ibm.jazzcashconsumer.model.request.marketplace.bustickets

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class BusType(
    @SerializedName("id") var id: String,
    @SerializedName("name") var name: String,
    var isSelected: Boolean = false
):Parcelable{

    // Copy of id and name with the selection cleared
    fun copy(): BusType {
        return BusType(id, name, false)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        // The flag is stored as 1 or 0, and any nonzero value reads back as selected.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<BusType> {
        override fun createFromParcel(parcel: Parcel): BusType {
            // Reads must follow the write order id, name, flag; a null string throws here.
            return BusType(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()!= 0)
        }

        override fun newArray(size: Int): Array<BusType?> {
            return arrayOfNulls(size)
        }
    }
}
