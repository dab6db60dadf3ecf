/*
 * Holds a notification category's id and name, filled by Gson from the typeId and typeName keys
 * and passed between Android components as a Parcelable. Creator reads the fields in the order
 * writeToParcel writes them, id then name, so both sides must change together.
 */
package com.ibm.jazzcashconsumer.model.response.notification

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class NotificationCenterType(
    @field:SerializedName("typeId")
    val typeId: Int,
    @field:SerializedName("typeName")
    val typeName: String
) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(typeId)
        parcel.writeString(typeName)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NotificationCenterType> {
        override fun createFromParcel(parcel: Parcel): NotificationCenterType {
            // A null name in the parcel throws here, since typeName is non-null.
            return NotificationCenterType(
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NotificationCenterType?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationCenterType> = Creator()
    }
}
