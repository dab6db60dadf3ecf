/*
 * Holds one bus seat as Gson parses it from JSON, with every parsed field nullable, and lets the
 * seat be passed between Android components as a Parcelable. writeToParcel and createFromParcel
 * must handle the same fields in the same order. Each nullable Boolean or Int goes into the parcel
 * as a presence flag followed by its value. The three locally set flags are never written, so a
 * seat rebuilt from a parcel has all of them false.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class Seat(
    @SerializedName("seatEnabled")
    val seatEnabled: Boolean?,
    @SerializedName("seatFemale")
    val seatFemale: Boolean?,
    @SerializedName("seatId")
    val seatId: Int?,
    @SerializedName("seatName")
    val seatName: String?,
    @SerializedName("seatPosition")
    val seatPosition: String?,
    @SerializedName("seatRestrictMale")
    val seatRestrictMale: Boolean?

) : Parcelable {

    // Locally set
    var isLocallyReserved: Boolean = false
    var isLocallyMaleReserved: Boolean = false
    var isLocallyFemaleReserved: Boolean = false

    /** used to Parcelize the object **/
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null field becomes a single 0, and a present field becomes 1 followed by its value;
        // for example, seatEnabled = true writes 1, 1 and false writes 1, 0.
        if (seatEnabled == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (seatEnabled) 1 else 0)
        }
        if (seatFemale == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (seatFemale) 1 else 0)
        }
        if (seatId == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(seatId)
        }
        // Strings need no presence flag here because Parcel.writeString records null by itself.
        parcel.writeString(seatName)
        parcel.writeString(seatPosition)
        if (seatRestrictMale == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (seatRestrictMale) 1 else 0)
        }
    }

    /** used to Parcelize the object **/
    override fun describeContents(): Int {
        // Returns 0 because no field holds a file descriptor.
        return 0
    }

    /** used to Parcelize the object **/
    companion object CREATOR : Parcelable.Creator<Seat> {
        override fun createFromParcel(parcel: Parcel): Seat {
            // The second int is read only when the flag is nonzero, so changing this order would
            // shift every field read after it.
            val seatEnabled = if (parcel.readInt() != 0) parcel.readInt().let {
                it != 0
            } else null
            val seatFemale = if (parcel.readInt() != 0) parcel.readInt().let {
                it != 0
            } else null
            val seatId = if (parcel.readInt() != 0) parcel.readInt() else null
            val seatName = parcel.readString()
            val seatPosition = parcel.readString()
            val seatRestrictMale = if (parcel.readInt() != 0) parcel.readInt().let {
                it != 0
            } else null

            return Seat(
                seatEnabled,
                seatFemale,
                seatId,
                seatName,
                seatPosition,
                seatRestrictMale
            )
        }

        override fun newArray(size: Int): Array<Seat?> {
            return arrayOfNulls(size)
        }
    }
}
