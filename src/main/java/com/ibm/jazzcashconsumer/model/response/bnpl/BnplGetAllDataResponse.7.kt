package com.ibm.jazzcashconsumer.model.response.bnpl

import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlinx.parcelize.Parcelize

import com.google.gson.annotations.SerializedName

/**
 * Parcelize writes only this class's own primary-constructor properties, and there are none. Any
 * state held in BaseModel is therefore not carried through a Parcel.
 */
@Parcelize
class BnplGetAllDataResponse : BaseModel(), Parcelable {

    /**
     * With no constructor properties, this parcels to nothing and is rebuilt empty on the
     * receiving side.
     */
    @Parcelize
    class Data : Parcelable {
        /**
         * Every field is nullable and defaults to null, so a response missing any key still
         * builds. The ApiField names give the JSON keys; for example, "_id" fills id.
         */
        @Parcelize
        class Category(
            @SerializedName("category_id")
            private val categoryId: Int? = null,
            @SerializedName("created_at")
            private val createdAt: String? = null,
            @SerializedName("created_by")
            private val createdBy: String? = null,
            @SerializedName("_id")
            private val id: String? = null,
            @SerializedName("isShow")
            private val isShow: Boolean? = null,
            @SerializedName("updated_at")
            private val updatedAt: String? = null,
            @SerializedName("updated_by")
            private val updatedBy: String? = null,
            @SerializedName("valid_from")
            private val validFrom: String? = null,
            @SerializedName("valid_to")
            private val validTo: String? = null,
        ) : Parcelable {
            /**
             * This is nested, not inner, so it holds no reference to a Category. Its own
             * categoryId is the only link. As a data class, equality covers all twenty fields.
             */
            @Parcelize
            data class Store(
                @SerializedName("category_id")
                private val categoryId: Int? = null,
                @SerializedName("contact_info")
                private val contactInfo: ContactInfo? = null,
                @SerializedName("created_at")
                private val createdAt: String? = null,
                @SerializedName("created_by")
                private val createdBy: String? = null,
                @SerializedName("_id")
                private val id: String? = null,
                @SerializedName("isHide")
                private val isHide: Boolean? = null,
                @SerializedName("isShow")
                private val isShow: Boolean? = null,
                @SerializedName("overall_ordering")
                private val overallOrdering: Int? = null,
                @SerializedName("store_description")
                private val storeDescription: String? = null,
                @SerializedName("store_image")
                private val storeImage: String? = null,
                @SerializedName("store_name")
                private val storeName: String? = null,
                @SerializedName("store_ordering")
                private val storeOrdering: Int? = null,
                @SerializedName("store_retail_desc")
                private val storeRetailDesc: String? = null,
                @SerializedName("store_retail_title")
                private val storeRetailTitle: String? = null,
                @SerializedName("store_type")
                private val storeType: String? = null,
                @SerializedName("store_website")
                private val storeWebsite: String? = null,
                @SerializedName("updated_at")
                private val updatedAt: String? = null,
                @SerializedName("updated_by")
                private val updatedBy: String? = null,
                @SerializedName("valid_from")
                private val validFrom: String? = null,
                @SerializedName("valid_to")
                private val validTo: String? = null) : Parcelable
        }
    }

}
