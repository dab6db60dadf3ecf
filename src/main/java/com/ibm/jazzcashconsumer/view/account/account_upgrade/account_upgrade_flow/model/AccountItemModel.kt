/*
 * Carries two integer values, title and description, that Gson maps from the JSON keys of the same
 * names and that Android can pass between components inside a Parcel. writeToParcel and the
 * CREATOR companion must agree on field order, and equals and hashCode both use exactly these two
 * fields.
 */
package com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

class AccountItemModel(
    @field:SerializedName(value = "title") var title: Int,
    @field:SerializedName(value = "description") var description: Int
) : Parcelable {

    /**
     * Title is written first and description second, and readFromParcel depends on this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(title)
        parcel.writeInt(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "AccountItemModel(AudioAttributesCompatParcelizer=$title, read=$description)"
    }

    override fun hashCode(): Int {
        var result = title
        // For title 2 and description 5 this yields 31 * 2 + 5 = 67.
        result = 31 * result + description
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AccountItemModel) return false

        if (title != other.title) return false
        if (description != other.description) return false

        return true
    }

    companion object CREATOR : Parcelable.Creator<AccountItemModel> {
        override fun createFromParcel(parcel: Parcel): AccountItemModel {
            return readFromParcel(parcel)
        }

        private fun readFromParcel(parcel: Parcel): AccountItemModel {
            // The first readInt becomes title and the second becomes description, matching the
            // order used in writeToParcel.
            return AccountItemModel(parcel.readInt(), parcel.readInt())
        }

        override fun newArray(size: Int): Array<AccountItemModel?> {
            return arrayOfNulls(size)
        }
    }
}
