/*
 * Carries a tax certificate request that Gson serializes under the given JSON keys, defaulting to
 * an emailed PDF.
 */
package com.ibm.jazzcashconsumer.model.taxcertificate

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * Year and email start empty until the caller sets them.
 */
data class TaxCertificateRequest(

	@field:SerializedName("requestType")
	var requestType: String = "Email",

	@field:SerializedName("format")
	var format: String = "pdf",

	@field:SerializedName("year")
	var year: String = "",

	@field:SerializedName("email")
	var email: String = ""
) : BaseRequestParam()
