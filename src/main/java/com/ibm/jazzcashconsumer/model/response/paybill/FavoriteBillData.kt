package com.ibm.jazzcashconsumer.model.response.paybill

import o.CropInsuranceInitResponseCreator

data class FavoriteBillData(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "consumerRefNum")
        val consumerRefNum: String,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "companyCode")
        val companyCode: String,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "category")
        val category: String,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "nickName")
        val nickName: String
) {
    /**
     * These body properties are outside the constructor, so the data class equals, hashCode, copy
     * and toString ignore them.
     */
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "companyName")
    var companyName: String = ""
    /**
     * iconPath defaults to an empty string but companyId defaults to null, so check both.
     */
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "iconPath")
    var iconPath: String? = ""
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "companyId")
    var companyId: String? = null
}
