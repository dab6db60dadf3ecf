/*
 * Holds one key/value pair that Gson maps from the JSON fields "Key" and "Value", and lets it pass
 * through Android Parcels by writing both strings and reading them back in the same order.
 */
package com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FavoriteParameter(@field:SerializedName("Key") var Key: String, @field:SerializedName("Value") var Value: String) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(Key)
        writeString(Value)
    }

    class Creator : Parcelable.Creator<FavoriteParameter> {
        /**
         * Reads Key and then Value, the order writeToParcel writes them; a null string makes !!
         * throw.
         */
        override fun createFromParcel(source: Parcel): FavoriteParameter = FavoriteParameter(source.readString()!!, source.readString()!!)
        override fun newArray(size: Int): Array<FavoriteParameter?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, where Android looks for a Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FavoriteParameter> = Creator()
    }
}
