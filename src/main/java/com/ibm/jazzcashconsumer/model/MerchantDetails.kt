/*
 * Holds merchant details that Gson maps from JSON keys named by each SerializedName annotation;
 * every property is nullable and defaults to null, so a key absent from the payload leaves its
 * property null.
 */
package com.ibm.jazzcashconsumer.model

import com.google.gson.annotations.SerializedName

/**
 * The keys "storeId" and "store_id" fill two separate properties, storeId and qrStoreId.
 * Properties from notifiers onward are var, so they can be changed after the object is built.
 */
data class MerchantDetails(
    @SerializedName("msisdn")
    val msisdn: String? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("tillNumber")
    val tillNumber: String? = null,

    @SerializedName("merchantId")
    val merchantId: String? = null,

    @SerializedName("city")
    val city: String? = null,

    @SerializedName("pan")
    val pan: String? = null,

    @SerializedName("storeId")
    val storeId: String? = null,

    @SerializedName("terminalId")
    val terminalId: String? = null,

    @SerializedName("nickName")
    val nickName: String? = null,

    @SerializedName("notifiers")
    var notifiers: Notifier? =null,

    @SerializedName("bill_number")
    var billNumber: String? =null,

    @SerializedName("store_id")
    var qrStoreId: String? =null,

    @SerializedName("loyalty_number")
    var loyaltyNumber: String? =null,

    @SerializedName("reference_id")
    var qrReferenceId: String? =null,

    @SerializedName("customer_name")
    var customerName: String? =null,

    @SerializedName("purpose_of_transactions")
    var purposeOfTransactions: String? =null,

    @SerializedName("mobileNumber")
    var mobileNumber: String? =null
)
