/*
 * Models a Gson-parsed, Parcelable answer of BNPL store data: a list of Data, each holding banners
 * and categories, with stores under each category and optional contact details under each store.
 * Banner comes from BnplDataResponse rather than being declared here, so a change to its keys
 * affects both answers.
 */
package com.ibm.jazzcashconsumer.model.response.bnpl

import com.google.gson.annotations.SerializedName

import android.os.Parcelable
import com.ibm.jazzcashconsumer.model.response.BaseModel
import kotlinx.parcelize.Parcelize
import com.ibm.jazzcashconsumer.model.response.bnpl.BnplDataResponse.Data.Banner

@Parcelize
data class BnplStoresResponse(
    @field:SerializedName("data")
    val data: List<Data>? = null
) : BaseModel(), Parcelable {
    /**
     * Both lists are private, so outside code cannot read them directly, but Gson and Parcelize
     * still fill them and write them.
     */
    @Parcelize
    data class Data(
        @field:SerializedName("banners")
        private val banners: List<Banner>? = null,

        @field:SerializedName("category")
        private val category: List<Category>? = null
    ) : Parcelable {

        /**
         * Unlike the other lists here, stores is non-null with no default, so every Category must
         * be given one.
         */
        @Parcelize
        data class Category(
            @field:SerializedName("stores")
            val stores: List<Store>
        ) : Parcelable {
            /**
             * Every field is nullable but none has a default, so a Store must be built with all
             * arguments.
             */
            @Parcelize
            data class Store(
                val id: Int?,
                val contactInfo: ContactInfo?,
                val address: String?,
                val description: String?,
                val postedDate: String?,
                val isOnline: Boolean?,
                val provideableTenures: Boolean?,
                val locationDifference: Int?,
                val retailKey: String?,val name: String?,
                val tagline: String?,
                val tenure: Int?,
                val city: String?,
                val retailerLogoUrl: String?,
                val isAvalKey: String?,
                val username: String?,
                val latitude: String?,
                val longitude: String?,
                val displayImage: String?,
                val termsConditions: String?
            ) : Parcelable {

                /**
                 * Store carries no key annotations, so Gson matches its JSON keys to the property
                 * names exactly. ContactInfo, by contrast, maps "phone" and "email" explicitly.
                 */
                @Parcelize
                data class ContactInfo(
                    @field:SerializedName("phone") val phone: String? = null,
                    @field:SerializedName("email") val email: String? = null
                ) : Parcelable
            }
        }
    }
}
