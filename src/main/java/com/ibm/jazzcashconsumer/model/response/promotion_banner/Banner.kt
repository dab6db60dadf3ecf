package com.ibm.jazzcashconsumer.model.response.promotion_banner

import o.CropInsuranceInitResponseCreator
import java.io.Serializable

/**
 * Every property is nullable and defaults to null, except title and subTitle, which default to an
 * empty string, so a Banner built with no arguments still has non-null text there. Readers must
 * handle null on every other field. The annotation strings match the property names, except "_id"
 * for id. Being a data class, equals and hashCode cover the var fields too, so changing one after
 * the Banner is put in a set or used as a map key breaks lookups. Any new field type must also be
 * Serializable.
 */
data class Banner(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tags")
    val tags: ArrayList<String>? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
    val id: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "index")
    val index: Int? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "topic")
    val topic: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "topic_ur")
    val topic_ur: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "imageURL")
    val imageURL: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "imageUrl_ur")
    val imageUrl_ur: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "information")
    val information: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "information_ur")
    val information_ur: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "expiryTime")
    val expiryTime: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "deepLink")
    val deepLink: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "flowId")
    var flowId: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "description")
    var description: String? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cashBack")
    var cashBack: Int? = null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "title")
    var title: String? = "",
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "subTitle")
    var subTitle: String? = "",
    
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "webLink")
    val webLink: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "city")
    var city: String?=null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "productName")
    var productName: String?=null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "termsAndCondition")
    var termsAndCondition: String?=null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "campaignHighlightBanner")
    var campaignHighlightBanner: String?=null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "deepLink_Company")
    var deepLink_Company: String?=null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "buttonCaption")
    var buttonCaption: String?=null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "imageTile")
    var imageTile: String?=null,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "imageDetail")
    var imageDetail: String?=null
) : Serializable
