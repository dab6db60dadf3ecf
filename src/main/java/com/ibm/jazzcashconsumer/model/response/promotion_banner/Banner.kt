/*
 * Holds one promotion banner record read from JSON by Gson, with each property bound to its JSON
 * key through @SerializedName rather than its Kotlin name. Every property is nullable, so a
 * partial or empty JSON object still parses. The class implements Serializable, so whole instances
 * can go through Java serialization.
 */
package com.ibm.jazzcashconsumer.model.response.promotion_banner

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also emits a no-arg constructor. Gson can call it, and
 * keys absent from the JSON keep their defaults: empty strings for title and subTitle, null for
 * the rest. A key sent as an explicit JSON null still overwrites its default with null.
 */
data class Banner(
    @SerializedName("tags")
    val tags: ArrayList<String>? = null,
    @SerializedName("_id")
    val id: String? = null,
    @SerializedName("index")
    val index: Int? = null,
    @SerializedName("topic")
    val topic: String? = null,
    @SerializedName("topic_ur")
    val topic_ur: String? = null,
    @SerializedName("imageURL")
    val imageURL: String? = null,
    @SerializedName("imageUrl_ur")
    val imageUrl_ur: String? = null,
    @SerializedName("information")
    val information: String? = null,
    @SerializedName("information_ur")
    val information_ur: String? = null,
    @SerializedName("expiryTime")
    val expiryTime: String? = null,
    @SerializedName("deepLink")
    val deepLink: String? = null,

    @SerializedName("flowId")
    var flowId: String? = null,
    @SerializedName("description")
    var description: String? = null,
    @SerializedName("cashBack")
    var cashBack: Int? = null,
    @SerializedName("title")
    var title: String? = "",
    @SerializedName("subTitle")
    var subTitle: String? = "",
    
    @SerializedName("webLink")
    val webLink: String? = null,

    @SerializedName("city")
    var city: String?=null,

    @SerializedName("productName")
    var productName: String?=null,
    @SerializedName("termsAndCondition")
    var termsAndCondition: String?=null,
    @SerializedName("campaignHighlightBanner")
    var campaignHighlightBanner: String?=null,
    @SerializedName("deepLink_Company")
    var deepLink_Company: String?=null,
    @SerializedName("buttonCaption")
    var buttonCaption: String?=null,
    @SerializedName("imageTile")
    var imageTile: String?=null,
    @SerializedName("imageDetail")
    var imageDetail: String?=null
) : Serializable
