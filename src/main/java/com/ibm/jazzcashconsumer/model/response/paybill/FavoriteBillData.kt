/*
 * Holds one saved bill parsed by Gson: four constructor fields plus three mutable body properties.
 */
package com.ibm.jazzcashconsumer.model.response.paybill

import com.google.gson.annotations.SerializedName

data class FavoriteBillData(
        @SerializedName("consumerRefNum")
        val consumerRefNum: String,
        @SerializedName("companyCode")
        val companyCode: String,
        @SerializedName("category")
        val category: String,
        @SerializedName("nickName")
        val nickName: String
) {
    /**
     * Body properties are left out of the data-class equals, hashCode, copy and toString, so bills
     * differing only here compare equal.
     */
    @SerializedName("companyName")
    var companyName: String = ""
    @SerializedName("iconPath")
    var iconPath: String? = ""
    @SerializedName("companyId")
    var companyId: String? = null
}
