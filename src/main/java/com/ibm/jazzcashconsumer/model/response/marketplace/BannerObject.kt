/*
 * Holds one marketplace banner record. Gson fills the fifteen string fields from the upper-case
 * JSON keys named in @SerializedName, and the hand-written Parcelable code lets the record pass
 * between Android components. A Parcel stores values by position only, so writeToParcel and
 * createFromParcel must keep the same field order.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class BannerObject(
    @SerializedName("BANNER_ID") val banner_id: String,
    @SerializedName("BANNER_TITLE") val banner_title: String,
    @SerializedName("IMAGE_URL") val image_url: String,
    @SerializedName("SORT_ORDER") val sort_order: String,
    @SerializedName("BANNER_TYPE_ID") val banner_type_id: String,
    @SerializedName("SCREEN_NEVIGATION_ID") val screen_navigation_id: String,
    @SerializedName("ISACTIVE") val isActive: String,
    @SerializedName("EFFECTIVE_FROM") val effective_from: String,
    @SerializedName("EFFECTIVE_TO") val effective_to: String,
    @SerializedName("CREATED_BY") val created_by: String,
    @SerializedName("CREATED_DATE") val created_date: String,
    @SerializedName("LEVELS") val levels: String,
    @SerializedName("TENANT_ID") val tenant_id: String,
    @SerializedName("BANNER_TYPE_NAME") val banner_type_name: String,
    @SerializedName("SCREEN_NEVIGATION_NAME") val screen_navigation_name: String
) : Parcelable {
    override fun writeToParcel(
        dest: android.os.Parcel,
        flags: Int
    ) {
        // The strings are written in the constructor's parameter order, which is the order
        // createFromParcel reads them back. Adding, removing or reordering a field here without
        // the same change there shifts every later value into the wrong property.
        dest.writeString(banner_id)
        dest.writeString(banner_title)
        dest.writeString(image_url)
        dest.writeString(sort_order)
        dest.writeString(banner_type_id)
        dest.writeString(screen_navigation_id)
        dest.writeString(isActive)
        dest.writeString(effective_from)
        dest.writeString(effective_to)
        dest.writeString(created_by)
        dest.writeString(created_date)
        dest.writeString(levels)
        dest.writeString(tenant_id)
        dest.writeString(banner_type_name)
        dest.writeString(screen_navigation_name)


    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes Kotlin emit a static field of that name on BannerObject,
     * which is where Android looks for the creator when it rebuilds the object.
     */
    companion object CREATOR : Parcelable.Creator<BannerObject> {
        override fun createFromParcel(parcel: Parcel): BannerObject {
            // Reads the arguments in the order they were written. A string written as null comes
            // back as an empty string, so the non-null constructor always gets a value.
            return BannerObject(
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: ""
            )
        }

        /**
         * Returns size slots, all null, for the caller to fill.
         */
        override fun newArray(size: Int): Array<BannerObject?> {
            return arrayOfNulls(size)
        }
    }
}
