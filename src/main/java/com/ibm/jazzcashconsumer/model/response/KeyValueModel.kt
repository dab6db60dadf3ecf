/*
 * Gson-mapped key and value strings that can also be passed through an Android Parcel;
 * writeToParcel and createFromParcel must keep the same field order.
 */
package com.ibm.jazzcashconsumer.model.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class KeyValueModel(
    @SerializedName("key")
    val key: String,
    @SerializedName("value")
    val value: String
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<KeyValueModel> {
        override fun createFromParcel(parcel: Parcel): KeyValueModel {
            // Reads the key and then the value, matching the write order; a null string read from
            // the parcel throws.
            return KeyValueModel(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<KeyValueModel?> {
            return arrayOfNulls(size)
        }
    }
}
