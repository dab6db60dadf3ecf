/*
 * Holds one day's opening-hours entry with display flags, and is parcelled inline inside each
 * center record. Booleans are stored as ints. Each nullable flag is preceded by a presence int, so
 * null takes one int and a value takes two. The Creator reads these ints back in exactly the order
 * they were written.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.tcslocator

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TcsCenterTiming(
    @SerializedName("dayName") var dayName: String? = "",
    @SerializedName("time") var time: String? = "",
    @SerializedName("showUpArrow") var showUpArrow: Boolean? = false,
    @SerializedName("showTimeIcon") var showTimeIcon: Boolean? = false,
    @SerializedName("isSelected") var isSelected :Boolean = false

) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dayName)
        parcel.writeString(time)
        // Nullable values are preceded by a presence flag
        val showUpArrow = this.showUpArrow
        if (showUpArrow != null) {
            parcel.writeInt(1)
            // For example, false writes 1 then 0, while null writes only the single 0 from the
            // else branch.
            parcel.writeInt(if (showUpArrow) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        val showTimeIcon = this.showTimeIcon
        if (showTimeIcon != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (showTimeIcon) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        // isSelected is non-nullable, so it is always one int with no presence flag.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TcsCenterTiming> {
        override fun createFromParcel(parcel: Parcel): TcsCenterTiming {
            return TcsCenterTiming(
                parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<TcsCenterTiming?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TcsCenterTiming> = Creator()
    }
}
