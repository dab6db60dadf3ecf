/*
 * Carries one key/value pair, filled by Gson from the JSON fields "Key" and "Value", and passes it
 * between Android components as a Parcelable.
 */
package com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class FavoriteParametersItem (
    @SerializedName("Value")
    val value: String? = null,
    @SerializedName("Key")
    val key: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Value is written before key, and createFromParcel reads them back in that same order, so
        // changing only one side would swap the fields.
        parcel.writeString(value)
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FavoriteParametersItem> {
        override fun createFromParcel(parcel: Parcel): FavoriteParametersItem {
            return FavoriteParametersItem(parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<FavoriteParametersItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which Android's Parcelable mechanism requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FavoriteParametersItem> = Creator()
    }
}
