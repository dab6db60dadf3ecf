/*
 * Gson reads one binding record into this class, with each property bound through its
 * SerializedName annotation to the JSON key of the same spelling. The nested date and links
 * objects are read into their own types.
 */
package com.ibm.jazzcashconsumer.model.response.maya.videoconsultation

import com.google.gson.annotations.SerializedName

/**
 * Because credentialSid is typed Any, Gson keeps whatever JSON value appears there as a string,
 * number, map or null.
 */
data class Binding(
    @SerializedName("accountSid")
    val accountSid: String,
    @SerializedName("address")
    val address: String,
    @SerializedName("bindingType")
    val bindingType: String,
    @SerializedName("credentialSid")
    val credentialSid: Any,
    @SerializedName("dateCreated")
    val dateCreated: DateCreated,
    @SerializedName("dateUpdated")
    val dateUpdated: DateUpdated,
    @SerializedName("endpoint")
    val endpoint: String,
    @SerializedName("identity")
    val identity: String,
    @SerializedName("links")
    val links: Links,
    @SerializedName("notificationProtocolVersion")
    val notificationProtocolVersion: String,
    @SerializedName("serviceSid")
    val serviceSid: String,
    @SerializedName("sid")
    val sid: String,
    @SerializedName("tags")
    val tags: List<String>,
    @SerializedName("url")
    val url: String
)
