/*
 * Holds the parsed reply for the buy-now-pay-later home data, with a message, a result and a
 * payload of banners and categories that each list stores. Gson fills the fields from the JSON
 * keys named in the annotations, and Parcelize lets the whole tree travel in a Bundle or Intent.
 * The store type is reused from the dashboard response instead of being declared here.
 */
package com.ibm.jazzcashconsumer.model.response.bnpl

import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.response.BaseModel

import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.bnpl.BnplDashboardDataResponse.Data.Category.Store

/**
 * The top-level fields carry no key annotation, so the JSON keys must match the property names
 * data, message and result.
 */
@Parcelize
data class BnplDataResponse(
    val data: Data?,
    val message: String?,
    val result: String?
) : BaseModel(), Parcelable {
    /**
     * Either list may be null, and so may any of its entries, so readers must filter before use.
     */
    @Parcelize
    data class Data(
        @SerializedName(value = "banners") val banners: List<Banner?>?,
        @SerializedName(value = "categories") val categories: List<Category?>?
    ) : Parcelable {

        /**
         * Every parameter has a default, so Kotlin also emits a no-argument constructor. The
         * validity keys here start with a capital V, unlike the lowercase keys in Category.
         */
        @Parcelize
        data class Banner(
            @SerializedName(value = "banner_id") val bannerId: Int? = null,
            @SerializedName(value = "banner_image") val bannerImage: String? = null,
            @SerializedName(value = "banner_ordering") val bannerOrdering: String? = null,
            @SerializedName(value = "created_at") val createdAt: String? = null,
            @SerializedName(value = "display_time") val displayTime: Int? = null,
            @SerializedName(value = "_id") val id: String? = null,
            @SerializedName(value = "isHide") val isHide: Boolean? = null,
            @SerializedName(value = "isShow") val isShow: Boolean? = null,
            @SerializedName(value = "redirection_url") val redirectionUrl: String? = null,
            @SerializedName(value = "updated_at") val updatedAt: String? = null,
            @SerializedName(value = "Valid_from") val validFrom: String? = null,
            @SerializedName(value = "Valid_to") val validTo: String? = null
        ) : Parcelable

        /**
         * isItemSelected is a constructor parameter, so it counts in equals, hashCode and
         * parceling. Flipping it makes two otherwise identical categories unequal.
         */
        @Parcelize
        data class Category(
            @SerializedName(value = "category_icon") val categoryIcon: String? = null,
            @SerializedName(value = "category_id") val categoryId: Int? = null,
            @SerializedName(value = "category_name") val categoryName: String? = null,
            @SerializedName(value = "category_ordering") val categoryOrdering: Int? = null,
            @SerializedName(value = "created_at") val createdAt: String? = null,
            @SerializedName(value = "created_by") val createdBy: String? = null,
            @SerializedName(value = "description") val description: String? = null,
            @SerializedName(value = "_id") val id: String? = null,
            @SerializedName(value = "isShow") val isShow: Boolean? = null,
            @SerializedName(value = "stores") val stores: List<Store>? = null,
            @SerializedName(value = "updated_at") val updatedAt: String? = null,
            @SerializedName(value = "updated_by") val updatedBy: String? = null,
            @SerializedName(value = "__v") val v: Int? = null,
            @SerializedName(value = "valid_from") val validFrom: String? = null,
            @SerializedName(value = "valid_to") val validTo: String? = null,
            private var isItemSelected: Boolean = false
        ) : Parcelable
    }
}
