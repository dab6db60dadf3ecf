/*
 * Holds one previous-transaction record read from JSON by Gson and passed between Android
 * components as a Parcelable. Each @SerializedName keeps the JSON key separate from the Kotlin
 * name, so "__v" fills V and "_id" fills id, and renaming a property does not break parsing. Every
 * property is nullable and defaults to null, so a key missing from the response leaves that
 * property null rather than failing, and callers must null-check each one. Amounts, rates, fees
 * and times arrive as Strings, so any arithmetic or date handling needs parsing first.
 */
package com.ibm.jazzcashconsumer.model.response.valridor.previoustransaction

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class Transaction(
		@SerializedName(value = "transferAmount")
		val transferAmount : String? = null,

		@SerializedName(value = "txMonetaExpressResponseDesc")
		val txMonetaExpressResponseDesc : String? = null,

		@SerializedName(value = "valridorEmail")
		val valridorEmail : String? = null,

		@SerializedName(value = "commitID")
		val commitID : String? = null,

		@SerializedName(value = "txDailySchedulerRetryCount")
		val txDailySchedulerRetryCount : Int? = null,

		@SerializedName(value = "createdAt")
		val createdAt : String? = null,

		@SerializedName(value = "exchangeRate")
		val exchangeRate : String? = null,

		@SerializedName(value = "__v")
		val V : Int? = null,

		@SerializedName(value = "txMonetaStatusDesc")
		val txMonetaStatusDesc : String? = null,

		@SerializedName(value = "currency")
		val currency : String? = null,

		@SerializedName(value = "msisdn")
		val msisdn : String? = null,

		@SerializedName(value = "txRetries")
		val txRetries : Int? = null,

		@SerializedName(value = "updatedAt")
		val updatedAt : String? = null,

		@SerializedName(value = "txEndTime")
		val txEndTime : String? = null,

		@SerializedName(value = "amountInPKR")
		val amountInPKR : String? = null,

		@SerializedName(value = "txEligibleForDailyScheduler")
		val txEligibleForDailyScheduler : Boolean? = null,

		@SerializedName(value = "amount")
		val amount : String? = null,

		@SerializedName(value = "txLogs")
		val txLogs : String? = null,

		@SerializedName(value = "txMonetaExpressResponseCode")
		val txMonetaExpressResponseCode : String? = null,

		@SerializedName(value = "txStatusCode")
		val txStatusCode : String? = null,

		@SerializedName(value = "txID")
		val txID : String? = null,

		@SerializedName(value = "txType")
		val txType : String? = null,

		@SerializedName(value = "txStatus")
		val txStatus : String? = null,

		@SerializedName(value = "paymentID")
		val paymentID : String? = null,

		@SerializedName(value = "txEndDate")
		val txEndDate : String? = null,

		@SerializedName(value = "txFee")
		val txFee : String? = null,

		@SerializedName(value = "_id")
		val id : String? = null,

		@SerializedName(value = "txMonetaStatusCode")
		val txMonetaStatusCode : String? = null,

		@SerializedName(value = "txToBeCheckedBySupport")
		val txToBeCheckedBySupport : Boolean? = null
) : Parcelable
