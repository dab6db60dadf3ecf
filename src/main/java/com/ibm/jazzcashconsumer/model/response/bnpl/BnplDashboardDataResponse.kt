/*
 * Defines the shapes a dashboard JSON payload is read into with Gson and makes them Parcelable so
 * they can be put into an Android Parcel. Gson fills the four lists of Data from
 * underscore-prefixed keys, whose elements are ListOfBanner, Category, PopularClient and
 * Promotion. Data writes those lists to a Parcel through its own writeToParcel, while every other
 * nested type gets its parcel code from @Parcelize. ListOfQuickAccessbox, ListOfQuickAccesbox and
 * their nested types sit alongside, and no list in Data refers to them.
 */
package com.ibm.jazzcashconsumer.model.response.bnpl

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Outer response type, extending BaseModel, whose nested classes hold the payload shapes. Its
 * primary constructor declares no properties, so the Parcelize-generated code has no fields of
 * this class to write.
 */
@Parcelize
class BnplDashboardDataResponse : BaseModel(), Parcelable {
    /**
     * Returns 0 because the parcel form holds no file descriptors or other special objects.
     */
    override fun describeContents() = 0

    /**
     * Holds the four dashboard lists. Every parameter has a default, so Kotlin also generates a
     * no-argument constructor on the JVM, and Gson uses it. A missing key therefore leaves its
     * list null, while an empty JSON array gives an empty list, and callers must handle both
     * cases. The JSON keys, such as "_listOfCatogory" and "_listofPopularClients", must match the
     * payload exactly, including case. The Kotlin property names can be renamed freely. The
     * popular-client and promotion lists also allow null elements.
     */
    data class Data(
        @SerializedName(value = "_listOfBanners")
        val listOfBanners: List<ListOfBanner>? = null,
        @SerializedName(value = "_listOfCatogory")
        val listOfCategory: List<Category>? = null,
        @SerializedName(value = "_listofPopularClients")
        val listOfPopularClients: List<PopularClient?>? = null,
        @SerializedName(value = "_listOfPromotions")
        val listOfPromotions: List<Promotion?>? = null
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            TODO("_listOfBanners"),
            TODO("_listOfCategory"),
            TODO("_listOfPopularClients"),
            TODO("_listOfPromotions")
        )

        /**
         * Writes the four lists in a fixed order: banners, categories, popular clients, then
         * promotions. Any reader has to consume them in that same order. For a null list,
         * writeTypedList writes -1. Otherwise it writes the size, then a presence flag for each
         * element, followed by that element's own writeToParcel. For example, two banners and a
         * null category list give 2, flag and banner, flag and banner, then -1.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeTypedList(listOfBanners)
            parcel.writeTypedList(listOfCategory)
            // PopularClient declares no properties, so each non-null element adds only its
            // presence flag to the parcel.
            parcel.writeTypedList(listOfPopularClients)
            parcel.writeTypedList(listOfPromotions)
        }

        /**
         * Returns 0 because none of the lists carries file descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /** An element of the popular clients list: nothing in the tree reads its fields yet. */
        @Keep
        @Parcelize
        class PopularClient : Parcelable

        /**
         * Naming the companion CREATOR and implementing Parcelable.Creator makes Kotlin emit a
         * static CREATOR field on Data. That field is what Android looks up to rebuild Data
         * instances.
         */
        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel)
            }

            /**
             * Returns an array of the requested length with every slot null, for example three
             * nulls when size is 3. The framework fills the slots afterwards.
             */
            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }

        @Keep
        @Parcelize
        data class Category(
            @SerializedName(value = "category_id")
            val categoryId: Int? = null,
            @SerializedName(value = "created_at")
            val createdAt: String? = null,
            @SerializedName(value = "created_by")
            val createdBy: String? = null,
            @SerializedName(value = "_id")
            val id: String? = null,
            @SerializedName(value = "isShow")
            val isShow: Boolean? = null,
            @SerializedName(value = "updated_at")
            val updatedAt: String? = null,
            @SerializedName(value = "updated_by")
            val updatedBy: String? = null,
            @SerializedName(value = "valid_from")
            val validFrom: String? = null,
            @SerializedName(value = "valid_to")
            val validTo: String? = null
        ) : Parcelable {
            /**
             * Nesting only scopes the name: Category's constructor has no Store property, so Gson
             * never fills a Store while reading a category. The store carries its own category_id
             * under the same key Category uses. isHide and isShow are separate nullable flags, and
             * either one may be absent. overall_ordering and store_ordering are two distinct
             * integers, and nothing here sorts by them.
             */
            @Keep
            @Parcelize
            data class Store(
                @SerializedName(value = "category_id")
                val categoryId: Int? = null,
                @SerializedName(value = "contact_info")
                val contactInfo: ContactInfo? = null,
                @SerializedName(value = "created_at")
                val createdAt: String? = null,
                @SerializedName(value = "created_by")
                val createdBy: String? = null,
                @SerializedName(value = "_id")
                val id: String? = null,
                @SerializedName(value = "isHide")
                val isHide: Boolean? = null,
                @SerializedName(value = "isShow")
                val isShow: Boolean? = null,
                @SerializedName(value = "overall_ordering")
                val overallOrdering: Int? = null,
                @SerializedName(value = "store_description")
                val storeDescription: String? = null,
                @SerializedName(value = "store_image")
                val storeImage: String? = null,
                @SerializedName(value = "store_name")
                val storeName: String? = null,
                @SerializedName(value = "store_ordering")
                val storeOrdering: Int? = null,
                @SerializedName(value = "store_retail_desc")
                val storeRetailDesc: String? = null,
                @SerializedName(value = "store_retail_title")
                val storeRetailTitle: String? = null,
                @SerializedName(value = "store_type")
                val storeType: String? = null,
                @SerializedName(value = "store_website")
                val storeWebsite: String? = null,
                @SerializedName(value = "updated_at")
                val updatedAt: String? = null,
                @SerializedName(value = "updated_by")
                val updatedBy: String? = null,
                @SerializedName(value = "valid_from")
                val validFrom: String? = null,
                @SerializedName(value = "valid_to")
                val validTo: String? = null
            ) : Parcelable {
                @Keep
                @Parcelize
                data class ContactInfo(
                    @SerializedName(value = "store_address")
                    val storeAddress: String? = null,
                    @SerializedName(value = "store_city")
                    val storeCity: String? = null,
                    @SerializedName(value = "store_contact_number")
                    val storeContactNumber: String? = null,
                    @SerializedName(value = "store_lat")
                    val storeLat: String? = null,
                    @SerializedName(value = "store_long")
                    val storeLong: String? = null,
                    @SerializedName(value = "store_province")
                    val storeProvince: String? = null
                ) : Parcelable
            }
        }
    }

    /**
     * One entry of listOfBanners. It has the same JSON keys as Promotion except "promo_type". The
     * image reference is kept as the raw "promo_banner" string, and ordering is a nullable Int
     * that nothing in this class uses to sort.
     */
    @Keep
    @Parcelize
    data class ListOfBanner(
        @SerializedName(value = "category_code")
        val categoryCode: String? = null,
        @SerializedName(value = "created_at")
        val createdAt: String? = null,
        @SerializedName(value = "created_by")
        val createdBy: String? = null,
        @SerializedName(value = "_id")
        val id: String? = null,
        @SerializedName(value = "isShow")
        val isShow: Boolean? = null,
        @SerializedName(value = "ordering")
        val ordering: Int? = null,
        @SerializedName(value = "promo_banner")
        val promoBanner: String? = null,
        @SerializedName(value = "promo_name")
        val promoName: String? = null,
        @SerializedName(value = "updated_at")
        val updatedAt: String? = null,
        @SerializedName(value = "updated_by")
        val updatedBy: String? = null
    ) : Parcelable

    /**
     * A standalone type that no list in Data references. Gson fills it only where some other code
     * asks for it by type. Unlike the banner types, it carries "promo_code" and "promo_image".
     */
    @Keep
    @Parcelize
    data class ListOfQuickAccessbox(
        @SerializedName(value = "created_at")
        val createdAt: String? = null,
        @SerializedName(value = "created_by")
        val createdBy: String? = null,
        @SerializedName(value = "_id")
        val id: String? = null,
        @SerializedName(value = "ordering")
        val ordering: Int? = null,
        @SerializedName(value = "promo_code")
        val promoCode: String? = null,
        @SerializedName(value = "promo_image")
        val promoImage: String? = null,
        @SerializedName(value = "updated_at")
        val updatedAt: String? = null,
        @SerializedName(value = "updated_by")
        val updatedBy: String? = null
    ) : Parcelable {
        /**
         * Has exactly the same fields and JSON keys as Category.Store, but it is a separate type.
         * An instance of one cannot be passed where the other is expected. A change to the store
         * JSON shape has to be made in both classes if both should follow it.
         */
        @Keep
        @Parcelize
        data class ListOfStore(
            @SerializedName(value = "category_id")
            val categoryId: Int? = null,
            @SerializedName(value = "contact_info")
            val contactInfo: ContactInfo? = null,
            @SerializedName(value = "created_at")
            val createdAt: String? = null,
            @SerializedName(value = "created_by")
            val createdBy: String? = null,
            @SerializedName(value = "_id")
            val id: String? = null,
            @SerializedName(value = "isHide")
            val isHide: Boolean? = null,
            @SerializedName(value = "isShow")
            val isShow: Boolean? = null,
            @SerializedName(value = "overall_ordering")
            val overallOrdering: Int? = null,
            @SerializedName(value = "store_description")
            val storeDescription: String? = null,
            @SerializedName(value = "store_image")
            val storeImage: String? = null,
            @SerializedName(value = "store_name")
            val storeName: String? = null,
            @SerializedName(value = "store_ordering")
            val storeOrdering: Int? = null,
            @SerializedName(value = "store_retail_desc")
            val storeRetailDesc: String? = null,
            @SerializedName(value = "store_retail_title")
            val storeRetailTitle: String? = null,
            @SerializedName(value = "store_type")
            val storeType: String? = null,
            @SerializedName(value = "store_website")
            val storeWebsite: String? = null,
            @SerializedName(value = "updated_at")
            val updatedAt: String? = null,
            @SerializedName(value = "updated_by")
            val updatedBy: String? = null,
            @SerializedName(value = "valid_from")
            val validFrom: String? = null,
            @SerializedName(value = "valid_to")
            val validTo: String? = null
        ) : Parcelable {
            // A separate ContactInfo type from the one nested in Category.Store, although its keys
            // are identical. ListOfStore refers to this nested one, so the two types cannot be
            // used in place of each other.
            @Keep
            @Parcelize
            data class ContactInfo(
                @SerializedName(value = "store_address")
                val storeAddress: String? = null,
                @SerializedName(value = "store_city")
                val storeCity: String? = null,
                @SerializedName(value = "store_contact_number")
                val storeContactNumber: String? = null,
                @SerializedName(value = "store_lat")
                val storeLat: String? = null,
                @SerializedName(value = "store_long")
                val storeLong: String? = null,
                @SerializedName(value = "store_province")
                val storeProvince: String? = null
            ) : Parcelable
        }
    }

    /**
     * Has the same ten JSON keys as ListOfBanner. No list in Data references it, and its only
     * nested member is ListofPromotion.
     */
    @Keep
    @Parcelize
    data class ListOfQuickAccesbox(
        @SerializedName(value = "category_code")
        val categoryCode: String? = null,
        @SerializedName(value = "created_at")
        val createdAt: String? = null,
        @SerializedName(value = "created_by")
        val createdBy: String? = null,
        @SerializedName(value = "_id")
        val id: String? = null,
        @SerializedName(value = "isShow")
        val isShow: Boolean? = null,
        @SerializedName(value = "ordering")
        val ordering: Int? = null,
        @SerializedName(value = "promo_banner")
        val promoBanner: String? = null,
        @SerializedName(value = "promo_name")
        val promoName: String? = null,
        @SerializedName(value = "updated_at")
        val updatedAt: String? = null,
        @SerializedName(value = "updated_by")
        val updatedBy: String? = null
    ) : Parcelable {
        /**
         * Has the same keys as ListOfBanner and lacks the "promo_type" field that Promotion
         * carries. For that reason it cannot stand in for elements of listOfPromotions.
         */
        @Keep
        @Parcelize
        data class ListofPromotion(
            @SerializedName(value = "category_code")
            val categoryCode: String? = null,
            @SerializedName(value = "created_at")
            val createdAt: String? = null,
            @SerializedName(value = "created_by")
            val createdBy: String? = null,
            @SerializedName(value = "_id")
            val id: String? = null,
            @SerializedName(value = "isShow")
            val isShow: Boolean? = null,
            @SerializedName(value = "ordering")
            val ordering: Int? = null,
            @SerializedName(value = "promo_banner")
            val promoBanner: String? = null,
            @SerializedName(value = "promo_name")
            val promoName: String? = null,
            @SerializedName(value = "updated_at")
            val updatedAt: String? = null,
            @SerializedName(value = "updated_by")
            val updatedBy: String? = null
        ) : Parcelable
    }

    /**
     * One entry of listOfPromotions. That list is typed List<Promotion?>, so a JSON null inside
     * the array arrives as a null element, and iteration has to allow for it. The only field this
     * class has beyond ListOfBanner is "promo_type", which is kept as a raw string.
     */
    @Keep
    @Parcelize
    data class Promotion(
        @SerializedName(value = "category_code")
        val categoryCode: String? = null,
        @SerializedName(value = "created_at")
        val createdAt: String? = null,
        @SerializedName(value = "created_by")
        val createdBy: String? = null,
        @SerializedName(value = "_id")
        val id: String? = null,
        @SerializedName(value = "isShow")
        val isShow: Boolean? = null,
        @SerializedName(value = "ordering")
        val ordering: Int? = null,
        @SerializedName(value = "promo_banner")
        val promoBanner: String? = null,
        @SerializedName(value = "promo_name")
        val promoName: String? = null,
        @SerializedName(value = "promo_type")
        val promoType: String? = null,
        @SerializedName(value = "updated_at")
        val updatedAt: String? = null,
        @SerializedName(value = "updated_by")
        val updatedBy: String? = null
    ) : Parcelable
}
