package com.ibm.jazzcashconsumer.model.response.bnpl

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.SerializedName

class BnplGetAllDataResponse : BaseModel(), Parcelable {


    /**
     * Parcelled as id, then categories. The secondary constructor must read them in that same
     * order.
     */
    data class Data(

        @SerializedName("_id")
        val id: String? = null,

        @SerializedName("categories")
        val categories: List<Category?>? = null,

        ) : Parcelable {
        /**
         * Reads what writeToParcel wrote. A list written as null comes back null, and null
         * elements come back as null entries.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.createTypedArrayList(Category)
        ) {
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(id)
            // writeTypedList writes a count (-1 for a null list), then each element behind a
            // presence flag. This is the layout createTypedArrayList expects.
            parcel.writeTypedList(categories)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion CREATOR exposes the static CREATOR field that Parcel looks up.
         */
        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel)
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * isItemSelected is a constructor property, so it takes part in equals and hashCode.
         * Toggling it on an instance held in a hash-based collection changes its hash.
         */
        data class Category(

            @SerializedName("category_icon")
            val categoryIcon: String? = null,

            @SerializedName("category_id")
            val categoryId: Int? = null,

            @SerializedName("category_name")
            val categoryName: String? = null,

            @SerializedName("category_ordering")
            val categoryOrdering: Int? = null,

            @SerializedName("created_at")
            val createdAt: String? = null,

            @SerializedName("created_by")
            val createdBy: String? = null,

            @SerializedName("description")
            val description: String? = null,

            @SerializedName("_id")
            val id: String? = null,

            @SerializedName("isShow")
            val isShow: Boolean? = null,

            @SerializedName("stores")
            val stores: List<Store>? = null,

            @SerializedName("updated_at")
            val updatedAt: String? = null,

            @SerializedName("updated_by")
            val updatedBy: String? = null,

            @SerializedName("__v")
            val v: Int? = null,

            @SerializedName("valid_from")
            val validFrom: String? = null,

            @SerializedName("valid_to")
            val validTo: String? = null,

            var isItemSelected: Boolean = false

        ) : Parcelable {

            // Nullable values are preceded by a flag: 0 for null, 1 when a value follows.
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Each write here must match its position in createFromParcel. Adding or
                // reordering a field means editing both places.
                parcel.writeString(categoryIcon)
                if (categoryId == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(categoryId)
                }
                parcel.writeString(categoryName)
                if (categoryOrdering == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(categoryOrdering)
                }
                parcel.writeString(createdAt)
                parcel.writeString(createdBy)
                parcel.writeString(description)
                parcel.writeString(id)
                if (isShow == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // The Boolean becomes ints: true gives [1, 1], false gives [1, 0] and null
                    // gives [0].
                    parcel.writeInt(if (isShow) 1 else 0)
                }
                if (stores == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // Null gives [0] and an empty list gives [1, 0], so the two stay distinct. Two
                    // stores give [1, 2, store1, store2].
                    parcel.writeInt(stores.size)
                    for (store in stores) {
                        store.writeToParcel(parcel, flags)
                    }
                }
                parcel.writeString(updatedAt)
                parcel.writeString(updatedBy)
                if (v == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(v)
                }
                parcel.writeString(validFrom)
                parcel.writeString(validTo)
                // This is the only flag written without a null marker, because the property is
                // non-null.
                parcel.writeInt(if (isItemSelected) 1 else 0)
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object CREATOR : Parcelable.Creator<Category> {
                override fun createFromParcel(parcel: Parcel): Category {
                    val categoryIcon = parcel.readString()
                    // The second readInt runs only when the flag is nonzero, so a null consumes
                    // one int.
                    val categoryId = if (parcel.readInt() == 0) null else parcel.readInt()
                    val categoryName = parcel.readString()
                    val categoryOrdering = if (parcel.readInt() == 0) null else parcel.readInt()
                    val createdAt = parcel.readString()
                    val createdBy = parcel.readString()
                    val description = parcel.readString()
                    val id = parcel.readString()
                    val isShow = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                    val stores = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val size = parcel.readInt()
                        val list = ArrayList<Store>(size)
                        repeat(size) {
                            // This relies on Store reading back exactly what Store.writeToParcel
                            // wrote. Otherwise every later field is read out of place.
                            list.add(Store.CREATOR.createFromParcel(parcel))
                        }
                        list
                    }
                    val updatedAt = parcel.readString()
                    val updatedBy = parcel.readString()
                    val v = if (parcel.readInt() == 0) null else parcel.readInt()
                    val validFrom = parcel.readString()
                    val validTo = parcel.readString()
                    val isItemSelected = parcel.readInt() != 0
                    return Category(
                        categoryIcon,
                        categoryId,
                        categoryName,
                        categoryOrdering,
                        createdAt,
                        createdBy,
                        description,
                        id,
                        isShow,
                        stores,
                        updatedAt,
                        updatedBy,
                        v,
                        validFrom,
                        validTo,
                        isItemSelected
                    )
                }

                /**
                 * Parcel uses this when building arrays of Category.
                 */
                override fun newArray(size: Int): Array<Category?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
