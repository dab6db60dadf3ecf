/*
 * Gson-mapped key and label pair; both are nullable and default to empty strings.
 */
package com.ibm.jazzcashconsumer.model.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Cta(
    @SerializedName("key")
    var key: String? = "",
    @SerializedName("label")
    var label: String? = ""

):Serializable
