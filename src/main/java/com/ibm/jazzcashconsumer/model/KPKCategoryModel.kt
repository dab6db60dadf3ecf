/*
 * Carries a category with id, name, amount and optional key, which Gson maps from JSON and Android
 * passes along as a Parcelable rebuilt through CREATOR.
 */
package com.ibm.jazzcashconsumer.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class KPKCategoryModel(
    @field:SerializedName(value = "id") val id: Int,
    @field:SerializedName(value = "name") val name: String,
    @field:SerializedName(value = "amount") val amount: String,
    @field:SerializedName(value = "key") val key: String? = null,
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel, or values land in the wrong
     * properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeString(amount)
        parcel.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<KPKCategoryModel> {
        override fun createFromParcel(parcel: Parcel): KPKCategoryModel {
            // A null read for name or amount throws here, while key may come back null.
            return KPKCategoryModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<KPKCategoryModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which the Android Parcelable framework looks up
         * by that name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<KPKCategoryModel> = Creator()
    }

}
