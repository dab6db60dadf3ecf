/*
 * Carries the opt-in state and favorites list from a payment request response, mapped from JSON by
 * Gson and passed between Android components as a Parcelable whose write and read steps must keep
 * the same field order.
 */
package com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OptInData(
    @field:SerializedName("favorites")
    var favorites: List<Favorite>,
    @field:SerializedName("optin_state_description")
    var optin_state_description: String,
    @field:SerializedName("optin_state_id")
    var optin_state_id: Int,
    @field:SerializedName("optin_trigger_date")
    var optin_trigger_date: String,
    @field:SerializedName("optin_triggered")
    var optin_triggered: Boolean
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // The count goes first so that createFromParcel knows how many Favorite entries to read
        // back before the scalar fields.
        writeInt(favorites.size)
        favorites.forEach {
            it.writeToParcel(dest, flags)
        }
        writeString(optin_state_description)
        writeInt(optin_state_id)
        writeString(optin_trigger_date)
        // The Boolean is stored as 1 or 0 and read back as true for any nonzero value.
        writeInt((if (optin_triggered) 1 else 0))
    }

    companion object CREATOR : Parcelable.Creator<OptInData> {
        override fun createFromParcel(parcel: Parcel): OptInData {
            // The arguments are evaluated left to right, which reproduces the write order:
            // favorites, description, state id, trigger date, then the flag.
            return OptInData(mutableListOf<Favorite>().apply {
                repeat(parcel.readInt()) {
                    add(Favorite.CREATOR.createFromParcel(parcel))
                }
            }, parcel.readString()!!, parcel.readInt(), parcel.readString()!!, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<OptInData?> {
            return arrayOfNulls(size)
        }
    }
}
