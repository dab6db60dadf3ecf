/*
 * Holds one merchant category entry that Gson fills from JSON using the SerializedName keys, and
 * turns it into an Android Parcel and back. writeToParcel and createFromParcel rely on the same
 * fixed field order, so the two must be changed together. Three fields are string lists and the
 * rest of the JSON fields are plain strings, while isSelected travels only through the parcel as
 * an int.
 */
package com.ibm.jazzcashconsumer.model.response.cash2goods

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * JSON keys differ from property names in several places, for example "code" fills merchantID and
 * "value_en" fills namesEnglish. Flags such as disabled, isPopular and isLatest are kept as
 * strings, not booleans.
 */
class C2GMerchantCategoriesData(
    @SerializedName("code")
    val merchantID: String,
    @SerializedName("tags")
    val merchantTags: ArrayList<String>,
    @SerializedName("tags_ur")
    val urTags: ArrayList<String>,
    @SerializedName("category")
    val category: String,
    @SerializedName("value_en")
    val namesEnglish: String,
    @SerializedName("value_ur")
    val namesUrdu: String,
    @SerializedName("index")
    val index: String,
    @SerializedName("iconPath")
    val iconPath: String,
    @SerializedName("disabled")
    val disabled: String,
    @SerializedName("isPopular")
    val isPopular: String,
    @SerializedName("deepLink")
    val deepLink: String,
    @SerializedName("isLatest")
    val isLatest: String,
    @SerializedName("isVisibleToGuest")
    val isVisibleToGuest: String,
    @SerializedName("lastUpdateTime")
    val lastUpdateTime: String,
    @SerializedName("subcategories")
    val subcategories: ArrayList<String>,
    var isSelected: Boolean = false
): Parcelable{

    /**
     * Fields are written in constructor order. createFromParcel reads them back positionally, so a
     * new field must be added at the same position in both methods or every later read shifts.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(merchantID)
        parcel.writeStringList(merchantTags)
        parcel.writeStringList(urTags)
        parcel.writeString(category)
        parcel.writeString(namesEnglish)
        parcel.writeString(namesUrdu)
        parcel.writeString(index)
        parcel.writeString(iconPath)
        parcel.writeString(disabled)
        parcel.writeString(isPopular)
        parcel.writeString(deepLink)
        parcel.writeString(isLatest)
        parcel.writeString(isVisibleToGuest)
        parcel.writeString(lastUpdateTime)
        parcel.writeStringList(subcategories)
        // isSelected is stored as an int, 1 for true and 0 for false, and is read back as true for
        // any non-zero value.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion object is named CREATOR so that Android can find it when it rebuilds this type
     * from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<C2GMerchantCategoriesData> {
        /**
         * Each read uses !!, so a null string or list in the parcel throws a NullPointerException
         * instead of producing an object with null fields.
         */
        override fun createFromParcel(parcel: Parcel): C2GMerchantCategoriesData {
            return C2GMerchantCategoriesData(
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of the requested size with every slot set to null.
         */
        override fun newArray(size: Int): Array<C2GMerchantCategoriesData?> {
            return arrayOfNulls(size)
        }
    }
}
