package com.ibm.jazzcashconsumer.model.response.valridor.previoustransaction

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.CropInsuranceInitResponseCreator

@Parcelize
data class Transaction(
		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transferAmount")
		val transferAmount : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txMonetaExpressResponseDesc")
		val txMonetaExpressResponseDesc : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "valridorEmail")
		val valridorEmail : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "commitID")
		val commitID : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txDailySchedulerRetryCount")
		val txDailySchedulerRetryCount : Int? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "createdAt")
		val createdAt : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "exchangeRate")
		val exchangeRate : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "__v")
		val V : Int? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txMonetaStatusDesc")
		val txMonetaStatusDesc : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "currency")
		val currency : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "msisdn")
		val msisdn : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txRetries")
		val txRetries : Int? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "updatedAt")
		val updatedAt : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txEndTime")
		val txEndTime : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amountInPKR")
		val amountInPKR : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txEligibleForDailyScheduler")
		val txEligibleForDailyScheduler : Boolean? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount")
		val amount : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txLogs")
		val txLogs : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txMonetaExpressResponseCode")
		val txMonetaExpressResponseCode : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txStatusCode")
		val txStatusCode : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txID")
		val txID : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txType")
		val txType : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txStatus")
		val txStatus : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "paymentID")
		val paymentID : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txEndDate")
		val txEndDate : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txFee")
		val txFee : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
		val id : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txMonetaStatusCode")
		val txMonetaStatusCode : String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "txToBeCheckedBySupport")
		val txToBeCheckedBySupport : Boolean? = null
) : Parcelable
