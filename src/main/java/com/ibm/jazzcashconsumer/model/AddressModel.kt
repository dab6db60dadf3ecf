/*
 * Gson-mapped address entry whose name and subTitle are integers, while type is a string.
 */
package com.ibm.jazzcashconsumer.model

import com.google.gson.annotations.SerializedName

data class AddressModel(
    @SerializedName(value = "name")
    val name:Int,
    @SerializedName(value = "subTitle")
    val subTitle:Int,
    @SerializedName(value = "type")
    val type:String)
