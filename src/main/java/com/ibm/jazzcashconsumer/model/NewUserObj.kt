/*
 * Gson-mapped phone contact with a numeric type and a Jazz flag, plus an isSelected flag that
 * defaults to false.
 */
package com.ibm.jazzcashconsumer.model

import com.google.gson.annotations.SerializedName

data class NewUserObj(
    @field:SerializedName(value = "phone")
    var phone: String,
    @field:SerializedName(value = "type")
    var type: Int,
    @field:SerializedName(value = "isJazzContact")
    var isJazzContact: Boolean,
    var isSelected: Boolean = false
)
