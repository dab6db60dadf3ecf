package com.ibm.jazzcashconsumer.model.response.bnpl

import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.response.BaseModel

import kotlinx.parcelize.Parcelize

import o.CropInsuranceInitResponseCreator

/**
 * data, message and result may each be null, so check data before reading banners or categories.
 */
@Parcelize
data class BnplDataResponse(
    val data: Data?,
    val message: String?,
    val result: String?
) : BaseModel(), Parcelable {
    /**
     * Both lists and their elements are nullable, so a single entry can be null as well as the
     * whole list.
     */
    @Parcelize
    data class Data(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "banners") val banners: List<Banner?>?,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "categories") val categories: List<Category?>?
    ) : Parcelable {

        /**
         * Every field defaults to null, so a Banner can be built with any subset of values, and
         * readers must null-check each one. Its keys "Valid_from" and "Valid_to" start with a
         * capital V, unlike Category's; keep each spelling as written.
         */
        @Parcelize
        data class Banner(
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "banner_id") val bannerId: Int? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "banner_image") val bannerImage: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "banner_ordering") val bannerOrdering: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "created_at") val createdAt: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "display_time") val displayTime: Int? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id") val id: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isHide") val isHide: Boolean? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isShow") val isShow: Boolean? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "redirection_url") val redirectionUrl: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updated_at") val updatedAt: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Valid_from") val validFrom: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Valid_to") val validTo: String? = null
        ) : Parcelable

        /**
         * Parcelize writes every primary-constructor property, so isItemSelected, the one field
         * without a key annotation, still travels through a Parcel. It also takes part in the
         * generated equals and hashCode, so two categories with the same data but a different
         * selection are not equal. Elements of stores are non-null, unlike the outer lists.
         */
        @Parcelize
        data class Category(
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "category_icon") val categoryIcon: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "category_id") val categoryId: Int? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "category_name") val categoryName: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "category_ordering") val categoryOrdering: Int? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "created_at") val createdAt: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "created_by") val createdBy: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "description") val description: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id") val id: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isShow") val isShow: Boolean? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "stores") val stores: List<Store>? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updated_at") val updatedAt: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updated_by") val updatedBy: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "__v") val v: Int? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "valid_from") val validFrom: String? = null,
            @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "valid_to") val validTo: String? = null,
            private var isItemSelected: Boolean = false
        ) : Parcelable
    }
}
