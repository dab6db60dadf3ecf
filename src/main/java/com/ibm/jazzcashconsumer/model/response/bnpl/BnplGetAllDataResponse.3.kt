package com.ibm.jazzcashconsumer.model.response.bnpl

import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.response.BaseModel

import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName

/**
 * data, message and result may each be null, so check data before reading banners or categories.
 */
@Parcelize
data class BnplGetAllDataResponse(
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
        @SerializedName("banners") val banners: List<Banner?>?,
        @SerializedName("categories") val categories: List<Category?>?
    ) : Parcelable {

        /**
         * Every field defaults to null, so a Banner can be built with any subset of values, and
         * readers must null-check each one. Its keys "Valid_from" and "Valid_to" start with a
         * capital V, unlike Category's; keep each spelling as written.
         */
        @Parcelize
        data class Banner(
            @SerializedName("banner_id") val bannerId: Int? = null,
            @SerializedName("banner_image") val bannerImage: String? = null,
            @SerializedName("banner_ordering") val bannerOrdering: String? = null,
            @SerializedName("created_at") val createdAt: String? = null,
            @SerializedName("display_time") val displayTime: Int? = null,
            @SerializedName("_id") val id: String? = null,
            @SerializedName("isHide") val isHide: Boolean? = null,
            @SerializedName("isShow") val isShow: Boolean? = null,
            @SerializedName("redirection_url") val redirectionUrl: String? = null,
            @SerializedName("updated_at") val updatedAt: String? = null,
            @SerializedName("Valid_from") val validFrom: String? = null,
            @SerializedName("Valid_to") val validTo: String? = null
        ) : Parcelable

        /**
         * Parcelize writes every primary-constructor property, so isItemSelected, the one field
         * without a key annotation, still travels through a Parcel. It also takes part in the
         * generated equals and hashCode, so two categories with the same data but a different
         * selection are not equal. Elements of stores are non-null, unlike the outer lists.
         */
        @Parcelize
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
            private var isItemSelected: Boolean = false
        ) : Parcelable
    }
}
