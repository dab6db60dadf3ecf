package com.ibm.jazzcashconsumer.model.response.bnpl

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlinx.parcelize.Parcelize
import o.CropInsuranceInitResponseCreator

/**
 * The same applies to every class in this file: the string passed as RemoteActionCompatParcelizer
 * does not follow the Kotlin property name. Renaming a property leaves its string unchanged.
 * Changing the string alone leaves the property name unchanged.
 */
@Parcelize
class BnplDashboardDataResponse : BaseModel(), Parcelable {
    override fun describeContents() = 0

    data class Data(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_listOfBanners")
        val listOfBanners: List<ListOfBanner>? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_listOfCatogory")
        val listOfCategory: List<Category>? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_listofPopularClients")
        val listOfPopularClients: List<PopularClient?>? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_listOfPromotions")
        val listOfPromotions: List<Promotion?>? = null
    ) : Parcelable {
        constructor(parcel: Parcel) : this(
            TODO("_listOfBanners"),
            TODO("_listOfCategory"),
            TODO("_listOfPopularClients"),
            TODO("_listOfPromotions")
        )

        /**
         * Parcel data is positional, with no field names. Any reader must take these four lists
         * back in exactly this order: banners, categories, popular clients, promotions. Reordering
         * or inserting a write shifts every value after it.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // writeTypedList records a length first, then the items. A null list is written as -1
            // and an empty list as 0, so the two stay distinct. A list of two banners is written
            // as 2, then each banner.
            parcel.writeTypedList(listOfBanners)
            parcel.writeTypedList(listOfCategory)
            // This list and the promotions list allow null elements. writeTypedList writes a 0
            // marker for a null element and a 1 marker before a present one, so null entries
            // survive the write.
            parcel.writeTypedList(listOfPopularClients)
            parcel.writeTypedList(listOfPromotions)
        }

        /**
         * Returns 0 because none of the four lists carries a file descriptor.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Parcelable needs a static CREATOR field. Naming the companion object CREATOR makes
         * Kotlin emit that field on Data, so renaming the companion breaks lookup of the creator.
         */
        companion object CREATOR : Parcelable.Creator<Data> {
            override fun createFromParcel(parcel: Parcel): Data {
                return Data(parcel)
            }

            /**
             * This follows the Creator contract. It returns an array of the requested size with
             * every slot null, for example size 3 gives [null, null, null]. The caller fills the
             * slots.
             */
            override fun newArray(size: Int): Array<Data?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Every field is nullable and defaults to null. An instance can therefore be built with no
         * arguments, and consumers must handle null for each value, including isShow.
         */
        @Keep
        @Parcelize
        data class Category(
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "category_id")
            val categoryId: Int? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "created_at")
            val createdAt: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "created_by")
            val createdBy: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
            val id: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isShow")
            val isShow: Boolean? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updated_at")
            val updatedAt: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updated_by")
            val updatedBy: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "valid_from")
            val validFrom: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "valid_to")
            val validTo: String? = null
        ) : Parcelable {
            /**
             * Store is nested in Category only by name. Category's generated parcel code covers
             * Category's own constructor properties, so a Store is never written as part of a
             * Category.
             */
            @Keep
            @Parcelize
            data class Store(
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "category_id")
                val categoryId: Int? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "contact_info")
                val contactInfo: ContactInfo? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "created_at")
                val createdAt: String? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "created_by")
                val createdBy: String? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
                val id: String? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isHide")
                val isHide: Boolean? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isShow")
                val isShow: Boolean? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "overall_ordering")
                val overallOrdering: Int? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_description")
                val storeDescription: String? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_image")
                val storeImage: String? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_name")
                val storeName: String? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_ordering")
                val storeOrdering: Int? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_retail_desc")
                val storeRetailDesc: String? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_retail_title")
                val storeRetailTitle: String? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_type")
                val storeType: String? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_website")
                val storeWebsite: String? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updated_at")
                val updatedAt: String? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updated_by")
                val updatedBy: String? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "valid_from")
                val validFrom: String? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "valid_to")
                val validTo: String? = null
            ) : Parcelable {
                // Category.Store.ContactInfo and ListOfQuickAccessbox.ListOfStore.ContactInfo have
                // the same fields but are separate types. A value of one cannot be passed where
                // the other is expected.
                @Keep
                @Parcelize
                data class ContactInfo(
                    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_address")
                    val storeAddress: String? = null,
                    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_city")
                    val storeCity: String? = null,
                    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_contact_number")
                    val storeContactNumber: String? = null,
                    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_lat")
                    val storeLat: String? = null,
                    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_long")
                    val storeLong: String? = null,
                    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_province")
                    val storeProvince: String? = null
                ) : Parcelable
            }
        }
    }

    /**
     * This is the element type of Data.listOfBanners. Elements of that list are non-null, so a
     * null entry cannot be placed in it, but the list itself may be null.
     */
    @Keep
    @Parcelize
    data class ListOfBanner(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "category_code")
        val categoryCode: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "created_at")
        val createdAt: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "created_by")
        val createdBy: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
        val id: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isShow")
        val isShow: Boolean? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ordering")
        val ordering: Int? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "promo_banner")
        val promoBanner: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "promo_name")
        val promoName: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updated_at")
        val updatedAt: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updated_by")
        val updatedBy: String? = null
    ) : Parcelable

    /**
     * ListOfQuickAccessbox (double s) and ListOfQuickAccesbox (single s) are two distinct types
     * with different fields. This one has promoCode and promoImage, and the other has
     * categoryCode, isShow and the promo banner and name.
     */
    @Keep
    @Parcelize
    data class ListOfQuickAccessbox(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "created_at")
        val createdAt: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "created_by")
        val createdBy: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
        val id: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ordering")
        val ordering: Int? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "promo_code")
        val promoCode: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "promo_image")
        val promoImage: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updated_at")
        val updatedAt: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updated_by")
        val updatedBy: String? = null
    ) : Parcelable {
        /**
         * ListOfStore has the same fields as Category.Store, but the two are not interchangeable.
         * A change made to one is not reflected in the other.
         */
        @Keep
        @Parcelize
        data class ListOfStore(
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "category_id")
            val categoryId: Int? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "contact_info")
            val contactInfo: ContactInfo? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "created_at")
            val createdAt: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "created_by")
            val createdBy: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
            val id: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isHide")
            val isHide: Boolean? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isShow")
            val isShow: Boolean? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "overall_ordering")
            val overallOrdering: Int? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_description")
            val storeDescription: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_image")
            val storeImage: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_name")
            val storeName: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_ordering")
            val storeOrdering: Int? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_retail_desc")
            val storeRetailDesc: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_retail_title")
            val storeRetailTitle: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_type")
            val storeType: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_website")
            val storeWebsite: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updated_at")
            val updatedAt: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updated_by")
            val updatedBy: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "valid_from")
            val validFrom: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "valid_to")
            val validTo: String? = null
        ) : Parcelable {
            // This ContactInfo is scoped inside ListOfStore and is resolved there before the
            // Category.Store version.
            @Keep
            @Parcelize
            data class ContactInfo(
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_address")
                val storeAddress: String? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_city")
                val storeCity: String? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_contact_number")
                val storeContactNumber: String? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_lat")
                val storeLat: String? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_long")
                val storeLong: String? = null,
                @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_province")
                val storeProvince: String? = null
            ) : Parcelable
        }
    }

    /**
     * ListOfQuickAccesbox has the same fields as ListOfBanner. It is still a separate type, so
     * converting between them needs an explicit mapping.
     */
    @Keep
    @Parcelize
    data class ListOfQuickAccesbox(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "category_code")
        val categoryCode: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "created_at")
        val createdAt: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "created_by")
        val createdBy: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
        val id: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isShow")
        val isShow: Boolean? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ordering")
        val ordering: Int? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "promo_banner")
        val promoBanner: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "promo_name")
        val promoName: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updated_at")
        val updatedAt: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updated_by")
        val updatedBy: String? = null
    ) : Parcelable {
        /**
         * ListofPromotion lacks promoType, while the top-level Promotion has it.
         * Data.listOfPromotions holds Promotion, not this type.
         */
        @Keep
        @Parcelize
        data class ListofPromotion(
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "category_code")
            val categoryCode: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "created_at")
            val createdAt: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "created_by")
            val createdBy: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
            val id: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isShow")
            val isShow: Boolean? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ordering")
            val ordering: Int? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "promo_banner")
            val promoBanner: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "promo_name")
            val promoName: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updated_at")
            val updatedAt: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updated_by")
            val updatedBy: String? = null
        ) : Parcelable
    }

    /**
     * Promotion is the element type of Data.listOfPromotions. Unlike ListOfBanner, it adds
     * promoType, which is null when not set.
     */
    @Keep
    @Parcelize
    data class Promotion(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "category_code")
        val categoryCode: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "created_at")
        val createdAt: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "created_by")
        val createdBy: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
        val id: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isShow")
        val isShow: Boolean? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ordering")
        val ordering: Int? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "promo_banner")
        val promoBanner: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "promo_name")
        val promoName: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "promo_type")
        val promoType: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updated_at")
        val updatedAt: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updated_by")
        val updatedBy: String? = null
    ) : Parcelable
}
