/*
 * Holds a notification type's id and name, filled by Gson from typeId and typeName and passed as a
 * Parcelable. Creator must read the id and then the name to match writeToParcel, or the fields
 * come back misaligned.
 */
package com.ibm.jazzcashconsumer.model.response.notification

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class NotificationTypes(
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

    class Creator : Parcelable.Creator<NotificationTypes> {
        override fun createFromParcel(parcel: Parcel): NotificationTypes {
            // This throws when a null name was written, since typeName is non-null.
            return NotificationTypes(
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<NotificationTypes?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NotificationTypes> = Creator()
    }
}
