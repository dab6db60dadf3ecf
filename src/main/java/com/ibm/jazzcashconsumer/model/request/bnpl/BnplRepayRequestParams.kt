package com.ibm.jazzcashconsumer.model.request.bnpl

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

/**
 * Every field is nullable but has no default, so callers must pass all nine, null included. The
 * annotation strings differ from the property names for loanId, tranAmount and installmentNo, so
 * renaming a property leaves its string unchanged.
 */
data class BnplRepayRequestParams(

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cnic")
	val cnic: String?,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "loan_id")
	val loanId: String?,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "mobileNumber")
	val mobileNumber: String?,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "pid")
	val pid: Int?,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "psid")
	val psid: Int?,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tid")
	val tid: String?,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "tran_amount")
	val tranAmount: String?,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "installmentNumber")
	val installmentNo: Int?,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "paymentType")
	val paymentType: String?,

) : BaseRequestParam()
