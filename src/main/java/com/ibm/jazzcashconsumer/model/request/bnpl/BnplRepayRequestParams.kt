/*
 * Holds the fields of a repayment request, which Gson serializes under the JSON keys named in each
 * SerializedName annotation.
 */
package com.ibm.jazzcashconsumer.model.request.bnpl

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, and a default Gson instance leaves null fields out of the JSON;
 * installmentNo goes out under the key installmentNumber.
 */
data class BnplRepayRequestParams(

	@field:SerializedName("cnic")
	val cnic: String?,

	@field:SerializedName("loan_id")
	val loanId: String?,

	@field:SerializedName("mobileNumber")
	val mobileNumber: String?,

	@field:SerializedName("pid")
	val pid: Int?,

	@field:SerializedName("psid")
	val psid: Int?,

	@field:SerializedName("tid")
	val tid: String?,

	@field:SerializedName("tran_amount")
	val tranAmount: String?,

	@field:SerializedName("installmentNumber")
	val installmentNo: Int?,

	@field:SerializedName("paymentType")
	val paymentType: String?,

) : BaseRequestParam()
