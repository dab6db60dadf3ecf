/*
 * Holds one helpline entry (number, label and type), filled from JSON through the Gson field names
 * and passed between Android components as a Parcelable. Fields are stored by position, so the
 * write order and the read order in CREATOR must stay the same.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.help

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HelplineNumbersItem(
    @field:SerializedName(value = "number")
    val number: String? = null,
    @field:SerializedName(value = "label")
    val label: String? = null,
    @field:SerializedName(value = "type")
    val type: String? = null
) : Parcelable {

    /**
     * Writes number, then label, then type. Any of them may be null, which writeString accepts and
     * readString gives back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(number)
        parcel.writeString(label)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "HelplineNumbersItem(IconCompatParcelizer=$number, write=$label, AudioAttributesCompatParcelizer=$type)"
    }

    companion object CREATOR : Parcelable.Creator<HelplineNumbersItem> {
        override fun createFromParcel(parcel: Parcel): HelplineNumbersItem {
            // Reads the three strings back in the order they were written, so reordering either
            // side would silently swap the fields.
            return HelplineNumbersItem(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<HelplineNumbersItem?> {
            return arrayOfNulls(size)
        }
    }
}
