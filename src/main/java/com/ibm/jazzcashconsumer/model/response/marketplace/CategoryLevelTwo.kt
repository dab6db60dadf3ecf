/*
 * Holds a second-level marketplace category with an optional list of third-level children under
 * catalog_level_3 and a mutable isSelected flag, and passes it between components as a Parcelable.
 * writeToParcel writes the scalar fields first, then the child list as a presence flag, a size and
 * each child's own parcel form, then the selection flag. Creator.createFromParcel reads the same
 * sequence back and hands each child to CategoryLevelThree.CREATOR.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

@SuppressLint("ParcelCreator")
data class CategoryLevelTwo(
    @SerializedName("ID")
    val ID: String,
    @SerializedName("LEVEL_")
    val LEVEL_: String,
    @SerializedName("MARGIN")
    val MARGIN: String,
    @SerializedName("NAME")
    val NAME: String? = null,
    @SerializedName("PARENT_ID")
    val PARENT_ID: Int,
    @SerializedName("SF_CATID")
    val SF_CATID: String,
    @SerializedName("USER_ID")
    val USER_ID: String,
    @SerializedName("IMAGE_URL")
    val IMAGE_URL: String,
    @SerializedName("catalog_level_3")
    val catalog_level_3: ArrayList<CategoryLevelThree>? = ArrayList(),
    @SerializedName("isSelected")
    var isSelected: Boolean = false
) : Parcelable {
    class Creator : Parcelable.Creator<CategoryLevelTwo> {
        override fun createFromParcel(parcel: Parcel): CategoryLevelTwo {
            val id = parcel.readString()!!
            val level = parcel.readString()!!
            val margin = parcel.readString()!!
            // NAME is the only nullable string, so it is read without !!; the other strings throw
            // if a null was written.
            val name = parcel.readString()
            val parentId = parcel.readInt()
            val sfCatId = parcel.readString()!!
            val userId = parcel.readString()!!
            val imageUrl = parcel.readString()!!
            // A leading non-zero int marks a present list, followed by its size
            val list: ArrayList<CategoryLevelThree>? = if (parcel.readInt() != 0) {
                // For example, the ints 1 and 2 followed by two child records rebuild a
                // two-element list, while a leading 0 skips both the size and the children and
                // yields null rather than an empty list.
                var count = parcel.readInt()
                ArrayList<CategoryLevelThree>(count).apply {
                    while (count != 0) {
                        add(CategoryLevelThree.CREATOR.createFromParcel(parcel))
                        count--
                    }
                }
            } else {
                null
            }
            // This is read last because writeToParcel writes the selection flag after the child
            // list.
            val selected = parcel.readInt() != 0
            return CategoryLevelTwo(
                id,
                level,
                margin,
                name,
                parentId,
                sfCatId,
                userId,
                imageUrl,
                list,
                selected
            )
        }

        override fun newArray(size: Int): Array<CategoryLevelTwo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryLevelTwo> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ID)
        parcel.writeString(LEVEL_)
        parcel.writeString(MARGIN)
        parcel.writeString(NAME)
        parcel.writeInt(PARENT_ID)
        parcel.writeString(SF_CATID)
        parcel.writeString(USER_ID)
        parcel.writeString(IMAGE_URL)
        // A null list writes only 0, while an empty list writes 1 and then a size of 0, so the two
        // stay distinct after reading.
        if (catalog_level_3 != null) {
            parcel.writeInt(1)
            parcel.writeInt(catalog_level_3.size)
            for (i in catalog_level_3)
                i.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(if (isSelected) 1 else 0)
    }
}
