/*
 * A mutable request body extending BaseRequestParam. Gson sends each property under the key in its
 * SerializedName annotation, so the JSON names differ in case and form from the Kotlin names.
 */
package com.ibm.jazzcashconsumer.model.request.mtag

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.mtag.FavoriteParameters
import java.util.ArrayList
import com.google.gson.annotations.SerializedName

class MtagRuleEngineRequestParam : BaseRequestParam() {

    /**
     * amount and fee are Int, while dueAmount and balance are Double.
     */
    @SerializedName(value = "amount")
    var amount: Int? = null

    @SerializedName(value = "dueAmount")
    var dueAmount: Double? = null

    @SerializedName(value = "balance")
    var balance: Double? = null

    @SerializedName(value = "fee")
    var fee: Int? = null

    /**
     * The keys from FavoriteName through OwnerName are capitalised, unlike most keys here.
     */
    @SerializedName(value = "FavoriteName")
    var favoriteName: String? = null

    @SerializedName(value = "FavoriteID")
    var favoriteId: String? = null

    @SerializedName(value = "ServiceAlias")
    var serviceAlias: String? = null

    @SerializedName(value = "OwnerName")
    var ownerName: String? = null

    @SerializedName(value = "cardCvc")
    var cardCvc: String? = null

    /**
     * Gson uses the snake_case annotation value for the key, not the camelCase property name.
     */
    @SerializedName(value = "mtag_id")
    var mtagId: Int? = null

    @SerializedName(value = "reg_no")
    var registrationNo: String? = null

    @SerializedName(value = "init")
    var init: Boolean? = null

    @SerializedName(value = "paymentType")
    var paymentType: String? = null

    @SerializedName(value = "paymentMode")
    var paymentMode: String? = null

    @SerializedName(value = "cnic")
    var cnic: String? = null

    @SerializedName(value = "policyAmount")
    var policyAmount: String? = null

    @SerializedName(value = "policyTid")
    var policyTid: String? = null

    /**
     * Only this field has no SerializedName annotation.
     */
    var customerCardExpiry: String? = null

    /**
     * This is the only non-null property, defaulting to false, so default Gson always writes it
     * while omitting null fields.
     */
    @SerializedName(value = "favoriteFlag")
    var favoriteFlag: Boolean = false

    @SerializedName(value = "transactionID")
    var transactionId: String? = null

    /**
     * Under default Gson settings, a null list leaves the Parameters key out.
     */
    @SerializedName(value = "Parameters")
    var parameters: ArrayList<FavoriteParameters>? = null
}
