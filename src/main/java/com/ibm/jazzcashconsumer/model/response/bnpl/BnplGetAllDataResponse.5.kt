package com.ibm.jazzcashconsumer.model.response.bnpl

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlinx.parcelize.Parcelize

@Parcelize
class BnplGetAllDataResponse() : BaseModel(), Parcelable {
    @Parcelize
    class Data() : Parcelable {
        /**
         * The JSON key "content" maps to a single Category object, not a list. Like data, this
         * body property is not written to a Parcel.
         */
        @SerializedName("content")
        val category: Category? = null

        /**
         * isItemSelected has no JSON key and defaults to false. It is part of equals and hashCode,
         * so toggling it changes how a Category compares.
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
            var isItemSelected: Boolean = false,
        ): Parcelable {
            /**
             * Every field is private, so nothing outside Store can read it. The fields still count
             * toward equals and parceling.
             */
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
    }

    @SerializedName("data")
    val data: Data? = null
}
