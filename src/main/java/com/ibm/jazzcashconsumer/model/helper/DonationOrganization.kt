/*
 * Holds one donation organization's icon, name, donation types, ID, selected type index and
 * amount, filled from JSON by Gson through the serialized names. It is passed between Android
 * components as a Parcelable: writeToParcel flattens it and the nested Creator rebuilds it.
 */
package com.ibm.jazzcashconsumer.model.helper

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DonationOrganization(
    @SerializedName(value = "icon")
    var icon: String? = null,
    @SerializedName(value = "name")
    var name: String? = null,
    @SerializedName(value = "donationTypes")
    var donationTypes: ArrayList<String>? = null,
    @SerializedName(value = "orgID")
    var orgID: String? = null,
    @SerializedName(value = "selectedDonationType")
    var selectedDonationType: Int? = -1,
    @SerializedName(value = "amount")
    var amount: String? = null
) : Parcelable {

    /**
     * Fields are written in constructor order, and createFromParcel reads them back in that same
     * order, so any field change must be made in both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(icon)
        parcel.writeString(name)
        parcel.writeStringList(donationTypes)
        parcel.writeString(orgID)
        // presence flag, then the value when present
        if (selectedDonationType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(selectedDonationType!!)
        }
        parcel.writeString(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DonationOrganization> {
        override fun createFromParcel(parcel: Parcel): DonationOrganization {
            // For example, a null selectedDonationType writes only 0, so the reader returns null
            // and skips the second readInt; the default -1 writes 1 and then -1.
            return DonationOrganization(
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                if (parcel.readInt() != 0)
                    parcel.readInt() else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DonationOrganization?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DonationOrganization> = Creator()
    }
}
