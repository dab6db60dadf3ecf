/*
 * Holds the outcome of a transaction as one value that Gson can map to and from JSON and that Java
 * serialization can carry whole. Every property has a default, so callers set only the fields a
 * given result needs.
 */
package com.ibm.jazzcashconsumer.model.helper

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because every parameter has a default, Kotlin also emits a no-argument constructor, so keys
 * missing from JSON keep these defaults, Success status included. packageValidity and
 * isEmbeddedInsurance read the keys validity and insuranceFlag.
 */
data class TransactionResultsData(
    @SerializedName("transactionStatus")
    val transactionStatus: Status = Status.Success,
    @SerializedName("icon")
    val icon: Int? = null,
    @SerializedName("title")
    val title: Any? = null,
    @SerializedName("description")
    val description: Any? = null,
    @SerializedName("endTitle")
    val endTitle: Any? = null,
    @SerializedName("endValue")
    val endValue: String? = null,
    @SerializedName("transactionReference")
    val transactionReference: String? = null,
    @SerializedName("transactionId")
    val transactionId: String? = null,
    @SerializedName("fee")
    val fee: Double? = null,
    @SerializedName("amountPaid")
    val amountPaid: Double? = null,
    @SerializedName("total")
    val total: Double? = null,
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("time")
    val time: String? = null,
    @SerializedName("logintOnClose")
    val logintOnClose: Boolean = false,
    val screen: String = "",
    val repay: Boolean = false,
    @SerializedName("forName")
    val forName: String? = null,
    @SerializedName("forNumber")
    val forNumber: String? = null,
    @SerializedName("packageName")
    val packageName: String? = null,
    @SerializedName("validity")
    val packageValidity: String? = null,
    @SerializedName("fromNumber")
    val fromNumber: String? = null,
    @SerializedName("insuranceFlag")
    val isEmbeddedInsurance: Boolean? = null,
    val insuranceTID: String? = null,
    val insuranceFee: String? = null
) : Serializable
