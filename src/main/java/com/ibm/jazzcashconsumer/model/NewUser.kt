/*
 * Gson-mapped data class for a contact entry holding name, phone, a numeric type and an
 * isJazzContact flag; every field is nullable and has a default.
 */
package com.ibm.jazzcashconsumer.model

import com.google.gson.annotations.SerializedName

public data class NewUser(@SerializedName(value = "name")
                 var name: String? = "",
                 @SerializedName(value = "phone")
                 var phone: String? = "",
                 @SerializedName(value = "type")
                 var type: Int? = null,
                 @SerializedName(value = "isJazzContact")
                 var isJazzContact: Boolean? = false)
