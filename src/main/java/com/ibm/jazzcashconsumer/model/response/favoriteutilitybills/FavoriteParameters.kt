/*
 * Holds one key of a saved favorite and its untyped value, written to a Parcel as a string
 * followed by a type-tagged value.
 */
package com.ibm.jazzcashconsumer.model.response.favoriteutilitybills

import android.os.Parcel
import android.os.Parcelable

data class FavoriteParameters(
    val Key: String,
    var Value: Any? = null
    ) : Parcelable {
    /**
     * The class loader lets readValue rebuild Value, while writeValue accepts only types that
     * Parcel supports and throws on any others.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readValue(FavoriteParameters::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(Key)
        parcel.writeValue(Value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FavoriteParameters> {
        override fun createFromParcel(parcel: Parcel): FavoriteParameters {
            return FavoriteParameters(parcel)
        }

        override fun newArray(size: Int): Array<FavoriteParameters?> {
            return arrayOfNulls(size)
        }
    }

}
