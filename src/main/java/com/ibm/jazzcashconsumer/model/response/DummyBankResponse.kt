/*
 * Gson-mapped bank entry whose name and photo strings are both non-null.
 */
package com.ibm.jazzcashconsumer.model.response

import com.google.gson.annotations.SerializedName

data class DummyBankResponse(
    @SerializedName("name")
    val name: String,
    @SerializedName("photo")
    val photo: String
)
