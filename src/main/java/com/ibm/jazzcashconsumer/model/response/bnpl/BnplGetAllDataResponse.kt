/*
 * Models a response holding a list of Data entries, each with optional banner and category lists,
 * where categories hold optional store lists; Gson fills them from the JSON keys named in
 * SerializedName, and Android passes them between components as Parcelables. Writing runs top
 * down: the response writes a presence flag and a count for its list, then each Data writes its
 * banners and categories the same way. Each Category writes its own fields and hands its stores to
 * the generated Store code. Reading mirrors that exact order through each CREATOR, so the write
 * and read sequences of every type must change together, or later values are read from the wrong
 * offsets.
 */
package com.ibm.jazzcashconsumer.model.response.bnpl

import kotlinx.parcelize.parcelableCreator

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlinx.parcelize.Parcelize
import com.ibm.jazzcashconsumer.model.response.bnpl.BnplDashboardDataResponse.Data.Category.Store.ContactInfo

data class BnplGetAllDataResponse(
    @field:SerializedName("data")
    val data: List<Data>? = null
) : BaseModel(), Parcelable {

    /**
     * This value is not read from the JSON keys, and writeToParcel does not write it, so an
     * instance rebuilt by Creator starts again at 0.
     */
    var responseSavedTime: Long = 0

    /**
     * Layout is an int flag (0 for a null list, 1 otherwise), then the list size, then each Data
     * in order; two entries give 1, 2, Data, Data. An empty list writes 1, 0 and reads back as an
     * empty list, not null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            val safe = data
            if (safe == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(safe.size)
                // Each Data writes into the same parcel, so their records follow one another with
                // no separators, and Creator relies on the size alone to know where to stop.
                safe.forEach { it.writeToParcel(this, flags) }
            }
        }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<BnplGetAllDataResponse> {
        /**
         * Reads the flag first, then the size, then exactly that many Data records, matching
         * writeToParcel; one extra or missing read shifts every later value.
         */
        override fun createFromParcel(parcel: Parcel) = BnplGetAllDataResponse(
            parcel.run {
                when (readInt()) {
                    0 -> null
                    else -> {
                        val size = readInt()
                        // Pre-sizing the ArrayList only avoids regrowth; with size 0, repeat adds
                        // nothing and the result is an empty list.
                        ArrayList<Data>(size).apply {
                            repeat(size) { add(Data.CREATOR.createFromParcel(parcel)) }
                        }
                    }
                }
            }
        )
        /**
         * Returns an array of the requested length with every slot null.
         */
        override fun newArray(size: Int) = arrayOfNulls<BnplGetAllDataResponse>(size)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<BnplGetAllDataResponse> = Creator() }

    
    /**
     * One entry of the data list; its parcel form is two optional lists written back to back,
     * banners first, each using the same flag-size-items layout as the outer response.
     */
    data class Data(
        @field:SerializedName("banners")
        val banners: List<Banner>? = null,
        @field:SerializedName("categories")
        val categories: List<Category>? = null
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {

                // also returns the non-null list, so ?: writes the 0 flag only when banners is
                // null; either branch writes exactly one flag int for the list.
                banners?.also { safe ->
                    writeInt(1)
                    writeInt(safe.size)
                    safe.forEach { it.writeToParcel(this, flags) }
                } ?: writeInt(0)

                categories?.also { safe ->
                    writeInt(1)
                    writeInt(safe.size)
                    safe.forEach { it.writeToParcel(this, flags) }
                } ?: writeInt(0)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The companion object is itself named CREATOR, so Kotlin compiles it to a static field of
         * that name, which is what Parcel looks for.
         */
        companion object CREATOR : Parcelable.Creator<Data> {

            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel)
            }

            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }

        data class Banner(
            @field:SerializedName("banner_id") val bannerId: Int? = null,
            @field:SerializedName("banner_image") val bannerImage: String? = null,
            @field:SerializedName("banner_ordering") val bannerOrdering: String? = null,
            @field:SerializedName("created_at") val createdAt: String? = null,
            @field:SerializedName("display_time") val displayTime: Int? = null,
            @field:SerializedName("_id") val id: String? = null,
            @field:SerializedName("isHide") val isHide: Boolean? = null,
            @field:SerializedName("isShow") val isShow: Boolean? = null,
            @field:SerializedName("redirection_url") val redirectionUrl: String? = null,
            @field:SerializedName("updated_at") val updatedAt: String? = null,
            @field:SerializedName("Valid_from") val validFrom: String? = null,
            @field:SerializedName("Valid_to") val validTo: String? = null
        ) : Parcelable {

            /**
             * Delegates to the Parcel constructor, which Data's own constructor also calls
             * directly for each banner.
             */
            companion object CREATOR : Parcelable.Creator<Banner> {

                override fun createFromParcel(parcel: Parcel): Banner {
                    return Banner(parcel)
                }

                override fun newArray(size: Int): Array<Banner?> {
                    return arrayOfNulls(size)
                }
            }

            // Nullable values are stored as a presence flag (0/1) followed by the value
            constructor(parcel: Parcel) : this(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )

            /**
             * writeString records null by itself, so only the Int and Boolean fields need the
             * extra flag int. With bannerId = 7 this writes 1 then 7; with null it writes a single
             * 0, and the constructor takes the null branch without reading a value.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                if (bannerId != null) {
                    parcel.writeInt(1)
                    parcel.writeInt(bannerId)
                } else {
                    parcel.writeInt(0)
                }
                parcel.writeString(bannerImage)
                parcel.writeString(bannerOrdering)
                parcel.writeString(createdAt)
                if (displayTime == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(displayTime)
                }
                parcel.writeString(id)
                // A present Boolean takes two ints: isHide = false writes 1, 0 and reads back as
                // false, because the second int is compared with 0; null writes only 0.
                if (isHide == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(if (isHide) 1 else 0)
                }
                if (isShow == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(if (isShow) 1 else 0)
                }
                parcel.writeString(redirectionUrl)
                parcel.writeString(updatedAt)
                parcel.writeString(validFrom)
                parcel.writeString(validTo)
            }

            override fun describeContents(): Int {
                return 0
            }
        }


        /**
         * Arguments are evaluated left to right, so every banner is fully read before the
         * categories flag. List(n) calls its lambda n times in index order, and each call consumes
         * one record from the parcel.
         */
        constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { Banner(parcel) },
            if (parcel.readInt() == 0) null else List(parcel.readInt()) { Category.createFromParcel(parcel) }
        ) {
        }

        /**
         * Besides the JSON fields, Category carries the mutable isItemSelected, which is parceled
         * last so a selection survives a parcel round trip. Because it is a constructor property,
         * it also takes part in the data-class equals and hashCode, so two otherwise equal
         * categories differ when only one is selected.
         */
        data class Category(
            @SerializedName("category_icon") val categoryIcon: String? = null,
            @SerializedName("category_id") val categoryId: Int? = null,
            @SerializedName("category_name") val categoryName: String? = null,
            @SerializedName("category_ordering") val categoryOrdering: Int? = null,
            @SerializedName("created_at") val createdAt: String? = null,
            @SerializedName("created_by") val createdBy: String? = null,
            @SerializedName("description") val description: String? = null,
            @SerializedName("_id") val id: String? = null,
            @SerializedName("isShow") val isShow: Boolean? = null,
            @SerializedName("stores") val stores: List<Store>? = null,
            @SerializedName("updated_at") val updatedAt: String? = null,
            @SerializedName("updated_by") val updatedBy: String? = null,
            @SerializedName("__v") val v: Int? = null,
            @SerializedName("valid_from") val validFrom: String? = null,
            @SerializedName("valid_to") val validTo: String? = null,
            var isItemSelected: Boolean = false,
        ) : Parcelable {

            // Nullable values are preceded by a flag: 0 for null, 1 when a value follows.
            override fun writeToParcel(parcel: Parcel, flags: Int) {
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
                    parcel.writeInt(if (isShow) 1 else 0)
                }
                // Stores are written as a flag, a count, and then each Store through its generated
                // writeToParcel; createFromParcel reads them back with the matching generated
                // creator.
                if (stores == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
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
                // isItemSelected is not nullable, so it is a single int with no presence flag:
                // true writes 1 and false writes 0.
                parcel.writeInt(if (isItemSelected) 1 else 0)
            }

            override fun describeContents(): Int {
                return 0
            }

            /**
             * Locals make the read order explicit; it must match writeToParcel field for field,
             * from categoryIcon through isItemSelected.
             */
            companion object CREATOR : Parcelable.Creator<Category> {
                override fun createFromParcel(parcel: Parcel): Category {
                    val categoryIcon = parcel.readString()
                    val categoryId = if (parcel.readInt() == 0) null else parcel.readInt()
                    val categoryName = parcel.readString()
                    val categoryOrdering = if (parcel.readInt() == 0) null else parcel.readInt()
                    val createdAt = parcel.readString()
                    val createdBy = parcel.readString()
                    val description = parcel.readString()
                    val id = parcel.readString()
                    val isShow = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                    // A null stores list (flag 0) stays null rather than becoming empty, so
                    // callers can still tell an absent key from an empty array.
                    val stores = if (parcel.readInt() == 0) {
                        null
                    } else {
                        val size = parcel.readInt()
                        val list = ArrayList<Store>(size)
                        repeat(size) {
                            // parcelableCreator looks up the CREATOR that @Parcelize generates for
                            // Store.
                            list.add(parcelableCreator<Store>().createFromParcel(parcel))
                        }
                        list
                    }
                    val updatedAt = parcel.readString()
                    val updatedBy = parcel.readString()
                    val v = if (parcel.readInt() == 0) null else parcel.readInt()
                    val validFrom = parcel.readString()
                    val validTo = parcel.readString()
                    // Any nonzero int reads as true, the same rule used for the nullable Boolean
                    // fields above.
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

                override fun newArray(size: Int): Array<Category?> {
                    return arrayOfNulls(size)
                }
            }

            @Parcelize
            data class Store(
                @SerializedName("category_id") private val categoryId: Int? = null,
                @SerializedName("contact_info") private val contactInfo: ContactInfo? = null,
                @SerializedName("created_at") private val createdAt: String? = null,
                @SerializedName("created_by") private val createdBy: String? = null,
                @SerializedName("_id") private val id: String? = null,
                @SerializedName("isHide") private val isHide: Boolean? = null,
                @SerializedName("isShow") private val isShow: Boolean? = null,
                @SerializedName("overall_ordering") private val overallOrdering: Int? = null,
                @SerializedName("store_description") private val storeDescription: String? = null,
                @SerializedName("store_image") private val storeImage: String? = null,
                @SerializedName("store_name") private val storeName: String? = null,
                @SerializedName("store_ordering") private val storeOrdering: Int? = null,
                @SerializedName("store_retail_desc") private val storeRetailDesc: String? = null,
                @SerializedName("store_retail_title") private val storeRetailTitle: String? = null,
                @SerializedName("store_type") private val storeType: String? = null,
                @SerializedName("store_website") private val storeWebsite: String? = null,
                @SerializedName("updated_at") private val updatedAt: String? = null,
                @SerializedName("updated_by") private val updatedBy: String? = null,
                @SerializedName("valid_from") private val validFrom: String? = null,
                @SerializedName("valid_to") private val validTo: String? = null
            ): Parcelable
        }

        /**
         * This is read from the content key, but it is declared in the body, so the Parcel
         * constructor and writeToParcel never touch it and it is null on any Data rebuilt from a
         * parcel. Being outside the primary constructor, it is also left out of the data-class
         * equals, hashCode, toString and copy.
         */
        @SerializedName("content")
        val category: Category? = null
}
}
