package com.ibm.jazzcashconsumer.model.response.bnpl

import android.os.Parcelable

import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlinx.parcelize.Parcelize

import o.ApiField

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
            @ApiField(name = "category_id")
            private val categoryId: Int? = null,
            @ApiField(name = "created_at")
            private val createdAt: String? = null,
            @ApiField(name = "created_by")
            private val createdBy: String? = null,
            @ApiField(name = "_id")
            private val id: String? = null,
            @ApiField(name = "isShow")
            private val isShow: Boolean? = null,
            @ApiField(name = "updated_at")
            private val updatedAt: String? = null,
            @ApiField(name = "updated_by")
            private val updatedBy: String? = null,
            @ApiField(name = "valid_from")
            private val validFrom: String? = null,
            @ApiField(name = "valid_to")
            private val validTo: String? = null,
        ) : Parcelable {
            /**
             * This is nested, not inner, so it holds no reference to a Category. Its own
             * categoryId is the only link. As a data class, equality covers all twenty fields.
             */
            @Parcelize
            data class Store(
                @ApiField(name = "category_id")
                private val categoryId: Int? = null,
                @ApiField(name = "contact_info")
                private val contactInfo: ContactInfo? = null,
                @ApiField(name = "created_at")
                private val createdAt: String? = null,
                @ApiField(name = "created_by")
                private val createdBy: String? = null,
                @ApiField(name = "_id")
                private val id: String? = null,
                @ApiField(name = "isHide")
                private val isHide: Boolean? = null,
                @ApiField(name = "isShow")
                private val isShow: Boolean? = null,
                @ApiField(name = "overall_ordering")
                private val overallOrdering: Int? = null,
                @ApiField(name = "store_description")
                private val storeDescription: String? = null,
                @ApiField(name = "store_image")
                private val storeImage: String? = null,
                @ApiField(name = "store_name")
                private val storeName: String? = null,
                @ApiField(name = "store_ordering")
                private val storeOrdering: Int? = null,
                @ApiField(name = "store_retail_desc")
                private val storeRetailDesc: String? = null,
                @ApiField(name = "store_retail_title")
                private val storeRetailTitle: String? = null,
                @ApiField(name = "store_type")
                private val storeType: String? = null,
                @ApiField(name = "store_website")
                private val storeWebsite: String? = null,
                @ApiField(name = "updated_at")
                private val updatedAt: String? = null,
                @ApiField(name = "updated_by")
                private val updatedBy: String? = null,
                @ApiField(name = "valid_from")
                private val validFrom: String? = null,
                @ApiField(name = "valid_to")
                private val validTo: String? = null) : Parcelable
        }
    }

}
