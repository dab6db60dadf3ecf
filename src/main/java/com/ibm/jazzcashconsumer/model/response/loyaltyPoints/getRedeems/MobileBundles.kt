package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems

import o.CropInsuranceInitResponseCreator
import java.io.Serializable

/**
 * Each annotated property reads the JSON key named in its annotation, which need not match the
 * property name: points is filled from "pointsConsumer", so renaming a property leaves its key
 * unchanged, and changing a key means editing the annotation string. isLocked and isEnabled carry
 * no key mapping, unlike every other property. Only allNetSMS, cost, dataGBs, dataMBs, offNetMins,
 * onNetMins and iconPath are nullable. The other fields are declared non-null, so code reading
 * them assumes they are set. Because the class is Serializable, Validity and the runtime lists
 * must be serializable too, or writing an instance throws NotSerializableException. As a data
 * class, equals and hashCode include the mutable isLocked and isEnabled, so changing either after
 * storing an instance in a hash-based set or map breaks lookups.
 */
data class MobileBundles(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "IDDMins")
    val IDDMins: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "__v")
    val __v: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
    val _id: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "allNetSMS")
    val allNetSMS: Int?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amountAfterDiscount")
    val amountAfterDiscount: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bundleID")
    val bundleID: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bundleOrder")
    val bundleOrder: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bundle_tags")
    val bundle_tags: List<String>,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "bundle_tags_ur")
    val bundle_tags_ur: List<String>,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cost")
    val cost: Double?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "dataGBs")
    val dataGBs: Float?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "dataMBs")
    val dataMBs: Float?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "description")
    val description: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "discountedAmount")
    val discountedAmount: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "discountedPercentage")
    val discountedPercentage: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "index")
    val index: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isActive")
    val isActive: Boolean,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isLatest")
    val isLatest: Boolean,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isPopular")
    val isPopular: Boolean,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isRedeemable")
    val isRedeemable: Boolean,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "lastModifiedDateTime")
    val lastModifiedDateTime: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "lastUpdateTime")
    val lastUpdateTime: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "name")
    val name: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "name_ur")
    val name_ur: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "offNetMins")
    val offNetMins: Int?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "offerIDDAID")
    val offerIDDAID: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "onNetMins")
    val onNetMins: Int?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "operatorCode")
    val operatorCode: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "operatorName")
    val operatorName: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "operatorName_ur")
    val operatorName_ur: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "pointsConsumer")
    val points: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "postFreeBundle")
    val postFreeBundle: Boolean,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "serviceCode")
    val serviceCode: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "serviceGroup")
    val serviceGroup: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "subcategoryID")
    val subcategoryID: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tags")
    val tags: List<String>,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tags_ur")
    val tags_ur: List<String>,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tax")
    val tax: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionCode")
    val transactionCode: String,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "validity")
    val validity: Validity,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "iconPath")
    val iconPath: String?,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "maximumAmount")
    val maximumAmount: Int,
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "fee")
    val fee: Double = 0.0,
    var isLocked: Boolean,
    var isEnabled: Boolean? = false
): Serializable
