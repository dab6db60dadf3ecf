/*
 * Holds a first-level marketplace category and its nested second-level categories. Gson fills the
 * fields from the JSON keys, and the hand-written Parcelable code carries the whole tree. A parcel
 * holds eleven scalar fields, then a count and the CategoryLevelTwo records, then the selection
 * flag, and createFromParcel reads them in that order.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CategoryLevelOne(
    @SerializedName("ID") val ID: String,
    @SerializedName("LEVEL_") val LEVEL_: String,
    @SerializedName("MARGIN") val MARGIN: String,
    @SerializedName("NAME") val NAME: String,
    @SerializedName("PARENT_ID") val PARENT_ID: Int,
    @SerializedName("SF_CATID") val SF_CATID: String,
    @SerializedName("USER_ID") val USER_ID: String,
    @SerializedName("IMAGE_URL") val IMAGE_URL: String,
    @SerializedName("SCREEN_NAME") val SCREEN_NAME: String,
    @SerializedName("ICON") val ICON: String,
    @SerializedName("LAYOUT_NAME") val LAYOUT_NAME: String,
    @SerializedName("catalog_level_2")
    val catalog_level_2: ArrayList<CategoryLevelTwo> = arrayListOf(),
    @SerializedName("isSelected")
    var isSelected: Boolean = false
) : Parcelable {
    override fun writeToParcel(
        dest: android.os.Parcel,
        flags: Int
    ) {
        dest.writeString(ID)
        dest.writeString(LEVEL_)
        dest.writeString(MARGIN)
        dest.writeString(NAME)
        dest.writeInt(PARENT_ID)
        dest.writeString(SF_CATID)
        dest.writeString(USER_ID)
        dest.writeString(IMAGE_URL)
        dest.writeString(SCREEN_NAME)
        dest.writeString(ICON)
        dest.writeString(LAYOUT_NAME)
        // list size first, so the creator knows how many items to read
        dest.writeInt(catalog_level_2.size)
        catalog_level_2.forEach {
            // Each child writes itself straight into the same parcel, so its data sits between the
            // count and the flag. The flags passed are 0, whatever this call received.
            it.writeToParcel(dest, 0)
        }
        // isSelected is the only mutable field and defaults to false. It travels as an int, 1 or
        // 0, and the reader treats any non-zero value as true.
        dest.writeInt(if(isSelected) 1 else 0)

    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CategoryLevelOne> {
        override fun createFromParcel(parcel: Parcel): CategoryLevelOne {

            // Every string must have been written non-null, because each !! throws a
            // NullPointerException on a null.
            var id = parcel.readString()!!
            var level_ = parcel.readString()!!
            var margin = parcel.readString()!!
            var name = parcel.readString()!!
            var parent_id = parcel.readInt()
            var sfCatId = parcel.readString()!!
            var user_Id = parcel.readString()!!
            var image_url = parcel.readString()!!
            var screen_name = parcel.readString()!!
            var icon = parcel.readString()!!
            var layout_name = parcel.readString()!!
            var size = parcel.readInt()
            var categoryTime = ArrayList<CategoryLevelTwo>(size)
            // Counts size down to zero and reads one child per pass. With size 2 it reads two
            // records, which leaves the parcel at the isSelected int. The child creator must
            // consume exactly what the child wrote, or every later read is misaligned.
            while (size != 0) {
                categoryTime.add(CategoryLevelTwo.CREATOR.createFromParcel(parcel))
                --size
            }
            var isSelected = parcel.readInt() != 0

            return CategoryLevelOne(
                id,
                level_,
                margin,
                name,
                parent_id,
                sfCatId,
                user_Id,
                image_url,
                screen_name,
                icon,
                layout_name,
                categoryTime,
                isSelected
            )
        }

        override fun newArray(size: Int): Array<CategoryLevelOne?> {
            return arrayOfNulls(size)
        }
    }
}
