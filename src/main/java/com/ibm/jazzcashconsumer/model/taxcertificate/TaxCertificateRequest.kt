package com.ibm.jazzcashconsumer.model.taxcertificate

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import serialization.JsonName

/**
 * Serialized keys come from the JsonName annotations, so renaming a property keeps the wire
 * format.
 */
data class TaxCertificateRequest(

	@field:JsonName("requestType")
	var requestType: String = "Email",

	@field:JsonName("format")
	var format: String = "pdf",

	@field:JsonName("year")
	var year: String = "",

	@field:JsonName("email")
	var email: String = ""
) : BaseRequestParam()
