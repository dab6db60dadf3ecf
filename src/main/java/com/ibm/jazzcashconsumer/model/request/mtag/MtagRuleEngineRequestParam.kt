package com.ibm.jazzcashconsumer.model.request.mtag

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.mtag.FavoriteParameters
import java.util.ArrayList
import o.CropInsuranceInitResponseCreator

/**
 * All fields here are nullable and start null, except favoriteFlag.
 */
class MtagRuleEngineRequestParam : BaseRequestParam() {

    /**
     * amount and fee are Int, while dueAmount and balance are Double and policyAmount is a String.
     */
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount")
    var amount: Int? = null

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "dueAmount")
    var dueAmount: Double? = null

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "balance")
    var balance: Double? = null

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "fee")
    var fee: Int? = null

    /**
     * These strings are capitalised, unlike most others; renaming the property leaves the string
     * unchanged.
     */
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "FavoriteName")
    var favoriteName: String? = null

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "FavoriteID")
    var favoriteId: String? = null

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "ServiceAlias")
    var serviceAlias: String? = null

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "OwnerName")
    var ownerName: String? = null

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cardCvc")
    var cardCvc: String? = null

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "mtag_id")
    var mtagId: Int? = null

    /**
     * The string reg_no differs from the property name registrationNo.
     */
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "reg_no")
    var registrationNo: String? = null

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "init")
    var init: Boolean? = null

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "paymentType")
    var paymentType: String? = null

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "paymentMode")
    var paymentMode: String? = null

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cnic")
    var cnic: String? = null

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "policyAmount")
    var policyAmount: String? = null

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "policyTid")
    var policyTid: String? = null

    /**
     * Only this field has no CropInsuranceInitResponseCreator annotation.
     */
    var customerCardExpiry: String? = null

    /**
     * Non-null and false by default, so it always has a value.
     */
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "favoriteFlag")
    var favoriteFlag: Boolean = false

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionID")
    var transactionId: String? = null

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Parameters")
    var parameters: ArrayList<FavoriteParameters>? = null
}
