/*
 * Gson model for one contact-us record, mapping JSON "_id" and "__v" to id and v and parsing the
 * nested value into ContactValue.
 */
package com.ibm.jazzcashconsumer.model.response.help

import com.google.gson.annotations.SerializedName

data class Contactus(
    @field:SerializedName("_id")
    val id: String,
    @field:SerializedName("key")
    val key: String,
    @field:SerializedName("type")
    val type: String,
    @field:SerializedName("__v")
    val v: Int,
    @field:SerializedName("value")
    val value: ContactValue
)
