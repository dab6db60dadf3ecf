/*
 * Holds one third-level marketplace category that Gson fills from the JSON keys named in each
 * field's annotation, and lets it pass between Android components as a Parcelable. writeToParcel
 * writes the eight fields in declaration order, and Creator.createFromParcel reads them back in
 * that same order, so the two methods must change together.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class CategoryLevelThree(
    @SerializedName("ID")
    val ID: String,
    @SerializedName("LEVEL_")
    val LEVEL_: String,
    @SerializedName("MARGIN")
    val MARGIN: String,
    @SerializedName("NAME")
    val NAME: String,
    @SerializedName("PARENT_ID")
    val PARENT_ID: Int,
    @SerializedName("SF_CATID")
    val SF_CATID: String,
    @SerializedName("USER_ID")
    val USER_ID: String,
    @SerializedName("IMAGE_URL")
    val IMAGE_URL: String,
) : Parcelable {
    class Creator : Parcelable.Creator<CategoryLevelThree> {
        /**
         * Each string is read with !!, so a parcel holding a null string at any of these positions
         * throws NullPointerException. PARENT_ID is the only int and must be read fifth.
         */
        override fun createFromParcel(parcel: Parcel): CategoryLevelThree =
            CategoryLevelThree(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )

        override fun newArray(size: Int): Array<CategoryLevelThree?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for a
         * Parcelable's creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryLevelThree> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ID)
        parcel.writeString(LEVEL_)
        parcel.writeString(MARGIN)
        parcel.writeString(NAME)
        parcel.writeInt(PARENT_ID)
        parcel.writeString(SF_CATID)
        parcel.writeString(USER_ID)
        parcel.writeString(IMAGE_URL)
    }
}
