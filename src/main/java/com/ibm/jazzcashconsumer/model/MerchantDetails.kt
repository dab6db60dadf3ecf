package com.ibm.jazzcashconsumer.model

import o.CropInsuranceInitResponseCreator

/**
 * Every property is nullable and defaults to null, so an instance can be built with no arguments
 * and any absent key stays null. The keys "storeId" and "store_id" fill two separate properties,
 * storeId and qrStoreId. Equality and hashCode cover every property, including the var ones, so
 * changing one while the object is a map key or set element breaks lookup.
 */
data class MerchantDetails(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "msisdn")
    val msisdn: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "name")
    val name: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tillNumber")
    val tillNumber: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "merchantId")
    val merchantId: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "city")
    val city: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "pan")
    val pan: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "storeId")
    val storeId: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "terminalId")
    val terminalId: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "nickName")
    val nickName: String? = null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "notifiers")
    var notifiers: Notifier? =null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bill_number")
    var billNumber: String? =null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "store_id")
    var qrStoreId: String? =null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "loyalty_number")
    var loyaltyNumber: String? =null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "reference_id")
    var qrReferenceId: String? =null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "customer_name")
    var customerName: String? =null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "purpose_of_transactions")
    var purposeOfTransactions: String? =null,

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "mobileNumber")
    var mobileNumber: String? =null
)
